/*
 * Draws one track in a list. kind 1 draws PlayerComponentsKt.TrackCard, and kind 0 or any other
 * value draws TrackItem. Each branch first settles whether the track argument changed. It then
 * either skips, or reuses or builds a TrackClickHandler cached in the composer and passes it as
 * the click action. The kind number is also handed to TrackClickHandler.
 */
package app.player.ui3;

import com.solnovel.player.data.Track;

import app.graphics.PlayerComponentsKt;

/** Item content that draws a track and forwards clicks to {@code onTrackClick}. */
public final class TrackRowItem2 implements A4.f_2 {
    public final int kind;
    public final A4.c_2 onTrackClick;

    public TrackRowItem2(A4.c_2 onTrackClick, int kind) {
        this.kind = kind;
        this.onTrackClick = onTrackClick;
    }

    /**
     * Takes the track, the composer and a change mask. The three branches differ only in the group
     * key, the kind given to TrackClickHandler and the drawing call.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Track track = (Track) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                B4.j_2.e(track, "t");
                // If the bits under 6 are clear, the track's status is filled in: 4 when
                // composer.f(track) returns true, else 2. For example, a changed value of 0
                // becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(track) ? 4 : 2;
                }
                // The skip needs (changed & 19) to be exactly 18, as in 2 | 16 = 18, and
                // composer.E() to return true. A mask of 4 | 16 = 20 never skips.
                if ((changed & 19) == 18 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(-859515283);
                    // The handler is rebuilt when the track bits equal 4 or when the onTrackClick
                    // check reports true. The | runs that check even when the first test already
                    // holds.
                    boolean invalid = (changed & 14) == 4 | composer.f(this.onTrackClick);
                    Object cached = composer.P();
                    if (invalid || cached == V.l_2.a) {
                        cached = new TrackClickHandler(this.onTrackClick, track, 0);
                        composer.l0(cached);
                    }
                    composer.p(false);
                    // Only the track bits, changed & 14, are passed on to TrackItem.
                    PlayerComponentsKt.TrackItem(track, (A4.a_2) cached, composer, changed & 14);
                }
                return l4.y_2.a;
            case 1:
                Track track2 = (Track) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                B4.j_2.e(track2, "t");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(track2) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer2.E()) {
                    composer2.V();
                } else {
                    composer2.a0(-617661553);
                    boolean invalid2 = (changed2 & 14) == 4 | composer2.f(this.onTrackClick);
                    Object cached2 = composer2.P();
                    if (invalid2 || cached2 == V.l_2.a) {
                        cached2 = new TrackClickHandler(this.onTrackClick, track2, 1);
                        composer2.l0(cached2);
                    }
                    composer2.p(false);
                    // TrackCard also receives 0.0f as its third argument, which the other two
                    // branches have no equivalent of.
                    PlayerComponentsKt.TrackCard(track2, (A4.a_2) cached2, 0.0f, composer2, changed2 & 14);
                }
                return l4.y_2.a;
            default:
                Track track3 = (Track) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                B4.j_2.e(track3, "t");
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(track3) ? 4 : 2;
                }
                if ((changed3 & 19) == 18 && composer3.E()) {
                    composer3.V();
                } else {
                    composer3.a0(-1186196993);
                    boolean invalid3 = (changed3 & 14) == 4 | composer3.f(this.onTrackClick);
                    Object cached3 = composer3.P();
                    if (invalid3 || cached3 == V.l_2.a) {
                        cached3 = new TrackClickHandler(this.onTrackClick, track3, 2);
                        composer3.l0(cached3);
                    }
                    composer3.p(false);
                    PlayerComponentsKt.TrackItem(track3, (A4.a_2) cached3, composer3, changed3 & 14);
                }
                return l4.y_2.a;
        }
    }
}
