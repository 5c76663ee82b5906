/*
 * Keeps the list, the play callback and the changed bits of one TrackCarousel call, so that i can
 * call TrackCarousel again on a new composer.
 */
package app.graphics;

import java.util.List;

/**
 * Restart block of PlayerComponentsKt.TrackCarousel, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class TrackCarouselRestart implements A4.e_2 {
    public final List list;
    public final A4.c_2 onPlay;
    public final int changed;
    public final int kind;

    public TrackCarouselRestart(List list, A4.c_2 onPlay, int changed, int kind) {
        this.list = list;
        this.onPlay = onPlay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // The rerun gets the same list object saved at the call, so any later changes to that list
        // show in the rerun.
        PlayerComponentsKt.TrackCarousel(this.list, this.onPlay, c, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
