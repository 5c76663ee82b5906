/*
 * Click handler that either removes a track from a playlist or adds it, chosen by constructor
 * argument order, then shows a toast through the app.
 */
package app.player.ui3;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;
import core.Unit;
import functions.ClickAction;

public final class PlaylistTrackAction implements ClickAction {
    public final int action;
    public final SawtApp app;
    public final Playlist playlist;
    public final Track track;

    /**
     * Putting the playlist first selects removal (action 0).
     */
    public PlaylistTrackAction(Playlist p, SawtApp a, Track t) {
        action = 0;
        playlist = p;
        app = a;
        track = t;
    }

    /**
     * Putting the app first selects adding (action 1).
     */
    public PlaylistTrackAction(SawtApp a, Playlist p, Track t) {
        action = 1;
        app = a;
        playlist = p;
        track = t;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                Playlist p = playlist;
                // When playlist is null, removal is skipped and no toast is shown.
                if (p != null) {
                    SawtApp a = app;
                    a.getUser().removeTrack(p.id, track.id);
                    a.toast("أُزيل من القائمة");
                }
                return Unit.INSTANCE;
            default:
                SawtApp a2 = app;
                Playlist p2 = playlist;
                a2.getUser().addTrack(p2.id, track.id);
                // The toast names the playlist inside guillemets.
                a2.toast("أُضيف إلى «" + p2.name + "»");
                return Unit.INSTANCE;
        }
    }
}
