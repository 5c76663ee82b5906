/*
 * Holds the track, the click action, the width and the changed bits of one TrackCard call, and i
 * runs TrackCard again with those values on the composer passed in.
 */
package app.graphics;

import com.solnovel.player.data.Track;

/**
 * Restart block of PlayerComponentsKt.TrackCard, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class TrackCardRestart implements A4.e_2 {
    public final Track track;
    public final A4.a_2 onClick;
    public final float width;
    public final int changed;
    public final int kind;

    public TrackCardRestart(Track track, A4.a_2 onClick, float width, int changed, int kind) {
        this.track = track;
        this.onClick = onClick;
        this.width = width;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // The saved changed is sent with its lowest bit set, through V.r_2.H.
        PlayerComponentsKt.TrackCard(this.track, this.onClick, this.width, c, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
