package app.player.ui3;

import app.library.AudioItem;
import app.library.Category;
import app.player.ui.NavigationController;
import app.player.ui.SheetKind;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

/**
 * The roles of repository, playlist and unused depend on kind, and each branch casts them
 * differently.
 */
public final class PlaylistSaver implements A4.a_2 {
    public final int kind;
    public final Object repository;
    public final Object playlist;
    public final Object unused;

    public PlaylistSaver(Object repository, Object playlist, Object unused, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.playlist = playlist;
        this.unused = unused;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = l4.y_2.a;
        Object target = this.playlist;
        Object argument = this.unused;
        Object receiver = this.repository;
        switch (this.kind) {
            case 0:
                SheetKind sheetKind = SheetKind.Options;
                Playlist playlist = (Playlist) argument;
                ((NavigationController) receiver).openSheet(sheetKind, (Track) target, playlist != null ? playlist.id : null);
                break;
            case 1:
                // Selecting the already selected category clears the selection.
                Category category = (Category) argument;
                String id = category.id;
                ((A4.c_2) receiver).a(!B4.j_2.a((String) target, id) ? category.id : null);
                break;
            default:
                ((V.W_2) argument).setValue(((AudioItem) receiver).id);
                h.c_2 mediaType = h.c_2.a;
                g.k_2 request = new g.k_2();
                request.a = mediaType;
                ((e.j_2) target).B0(request);
                break;
        }
        return unit;
    }
}
