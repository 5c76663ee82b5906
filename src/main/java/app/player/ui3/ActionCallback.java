/*
 * Holds the navigator, track and playlist captured by a row. When invoked through b, it opens the
 * Options sheet for that track with the playlist's id, or null when no playlist was captured.
 */
package app.player.ui3;

import app.player.ui.NavigationController;
import app.player.ui.SheetKind;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

/**
 * A playlist row's options (kind 0): the track's options sheet, told which playlist the track is
 * in (none outside a playlist), so that it can offer to take the track out of it.
 */
public final class ActionCallback implements A4.a_2 {
    public final NavigationController navigator;
    public final Track track;
    public final Playlist playlist;
    public final int kind;

    public ActionCallback(NavigationController navigator, Track track, Playlist playlist, int kind) {
        this.navigator = navigator;
        this.track = track;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Read into a local once, so the null test and the id read use the same reference.
        Playlist playlist = this.playlist;
        this.navigator.openSheet(SheetKind.Options, this.track, playlist != null ? playlist.id : null);
        return l4.y_2.a;
    }
}
