/*
 * Replays one TrackItem call. i unboxes and drops its int argument, then passes the captured
 * track, click action and change mask on with the given composer.
 */
package A;

import com.solnovel.player.data.Track;

import app.graphics.PlayerComponentsKt;

/**
 * Restart block of PlayerComponentsKt.TrackItem (kind 8), stored in its recompose scope: runs the
 * row again with the same track and click action.
 */
public final class p_2 implements A4.e_2 {
    public final int kind;
    public final Track track;
    public final A4.a_2 onClick;
    public final int changed;

    public p_2(Track track, A4.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.track = track;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured changed mask, with its lowest bit set, reaches V.r_2.H, not the incoming
        // int; the composer must be a V.q_2.
        PlayerComponentsKt.TrackItem(this.track, this.onClick, (V.q_2) composer, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
