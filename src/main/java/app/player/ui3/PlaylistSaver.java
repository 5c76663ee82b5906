package app.player.ui3;

import app.library.AudioItem;
import app.library.Category;
import app.player.ui.NavigationController;
import app.player.ui.SheetKind;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;
import app.player.ui.ListPage;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The roles of repository, playlist and unused depend on kind, and each branch casts them
 * differently.
 */
public final class PlaylistSaver implements A4.a_2 {
    public final int kind;
    public final Object repository;
    public final Object playlist;
    public final Object unused;
    // Set by the album constructor (from PlaylistSaver.2): then every kind opens the album's list page.
    public final boolean albumPage;

    public PlaylistSaver(Object repository, Object playlist, Object unused, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.playlist = playlist;
        this.unused = unused;
        this.albumPage = false;
    }

    /**
     * Click action that opens a list page of an entry's tracks. Kind 0, kind 1 and any other value all
     * do the same thing.
     */
    public PlaylistSaver(NavigationController navigationController, ReciterEntry reciterEntry, int i) {
        this.kind = i;
        this.repository = navigationController;
        this.playlist = reciterEntry;
        this.unused = null;
        this.albumPage = true;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = l4.y_2.a;
        Object target = this.playlist;
        Object argument = this.unused;
        Object receiver = this.repository;
        if (this.albumPage) {
            ReciterEntry reciterEntry = (ReciterEntry) target;
            String formatTitle = reciterEntry.formatTitle();
            List list = reciterEntry.tracks;
            // Presized to the size of the tracks, or 10 if the size is not known. Each entry must be a
            // Track, or the cast fails. For example, three tracks push a page titled
            // formatTitle() with their three ids in order.
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((Track) it.next()).id);
            }
            // Empty tracks still push a page, with an empty id list.
            ((NavigationController) receiver).pushPage(new ListPage(formatTitle, arrayList));
            return unit;
        }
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
                ((V.W_2) argument).setValue(((AudioItem) receiver).key);
                h.c_2 mediaType = h.c_2.a;
                g.k_2 request = new g.k_2();
                request.a = mediaType;
                ((e.j_2) target).B0(request);
                break;
        }
        return unit;
    }
}
