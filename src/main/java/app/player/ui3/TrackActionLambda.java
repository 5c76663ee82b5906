/*
 * Draws one track row with one of two composables, chosen by kind on each call.
 */
package app.player.ui3;

import com.solnovel.player.data.Track;

/** Composable row for a track; {@code kind} selects which row layout is drawn. */
public final class TrackActionLambda implements A4.e_2 {
    public final int kind;
    public final Track track;
    public final boolean isSelected;
    public final A4.a_2 onClick;

    public TrackActionLambda(Track track, boolean isSelected, A4.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.track = track;
        this.isSelected = isSelected;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // kind 0 draws PlaylistScreensKt.TrackRow, and every other value, not only 1, falls to
        // HomeSections.TrackItem. The second argument is unboxed but its value is ignored. Both
        // branches pass the same track, selection flag and callback, plus V.r_2.H(1).
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                PlaylistScreensKt.TrackRow(this.track, this.isSelected, this.onClick, composer, V.r_2.H(1));
                return l4.y_2.a;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                HomeSections.TrackItem(this.track, this.isSelected, this.onClick, composer2, V.r_2.H(1));
                return l4.y_2.a;
        }
    }
}
