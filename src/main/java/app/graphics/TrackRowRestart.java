/*
 * Saves the eleven arguments of one TrackRow call, and i calls TrackRow again with them in their
 * original order on the composer it receives.
 */
package app.graphics;

import com.solnovel.player.data.Track;

/**
 * Restart block of PlayerComponentsKt.TrackRow, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class TrackRowRestart implements A4.e_2 {
    public final Track track;
    public final boolean isCurrent;
    public final A4.a_2 onClick;
    public final A4.a_2 onMore;
    /**
     * Boxed, so it may be null, and a null is passed back as null.
     */
    public final Integer number;
    public final float coverSize;
    public final String subtitle;
    public final float horizontalPadding;
    public final A4.a_2 onEdit;
    /**
     * Sent back with its lowest bit set, through V.r_2.H, while defaultMask goes back as saved.
     */
    public final int changed;
    public final int defaultMask;

    public TrackRowRestart(Track track, boolean isCurrent, A4.a_2 onClick, A4.a_2 onMore, Integer number, float coverSize, String subtitle, float horizontalPadding, A4.a_2 onEdit, int changed, int defaultMask) {
        this.track = track;
        this.isCurrent = isCurrent;
        this.onClick = onClick;
        this.onMore = onMore;
        this.number = number;
        this.coverSize = coverSize;
        this.subtitle = subtitle;
        this.horizontalPadding = horizontalPadding;
        this.onEdit = onEdit;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // The argument order must match TrackRow's own: coverSize and horizontalPadding are both
        // floats, so swapping them would still compile.
        PlayerComponentsKt.TrackRow(this.track, this.isCurrent, this.onClick, this.onMore, this.number, this.coverSize, this.subtitle, this.horizontalPadding, this.onEdit, c, V.r_2.H(this.changed | 1), this.defaultMask);
        return l4.y_2.a;
    }
}
