/*
 * Replays one trackDetailSheet call. i unboxes and drops the incoming int, then calls the sheet
 * with the captured track, details, reciter action and change mask and the given composer.
 */
package E1;

import com.solnovel.player.data.Track;

import app.library.TrackDetails;
import app.player.ui2.PlayerScreens;

/**
 * Restart block of PlayerScreens.trackDetailSheet (kind 4), stored in its recompose scope: runs the
 * sheet again with the same track, details and reciter action.
 */
public final class f_2 implements A4.e_2 {
    public final int kind;
    public final Track track;
    public final TrackDetails details;
    public final A4.a_2 onReciterClick;
    public final int changed;

    public f_2(Track track, TrackDetails details, A4.a_2 onReciterClick, int changed, int kind) {
        this.kind = kind;
        this.track = track;
        this.details = details;
        this.onReciterClick = onReciterClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PlayerScreens.trackDetailSheet(this.track, this.details, this.onReciterClick, (V.q_2) composer, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
