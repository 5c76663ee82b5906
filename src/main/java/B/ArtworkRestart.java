/*
 * Replays one DailyMixCover call when its recompose scope runs again. i unboxes and drops the
 * incoming number, then passes the captured mix, modifier, shape and change mask with the given
 * composer. Here the composer must be a V.ComposerImpl rather than just a V.q_2, and the second
 * argument may be any Number.
 */
package B;

import com.solnovel.player.data.DailyMix;

/**
 * Restart block of DailyMixes.DailyMixCover (variant 12): recomposes the cover with the same mix,
 * modifier and shape.
 */
public final class ArtworkRestart implements A4.e_2 {
    public final int changed;
    public final int variant;
    public final DailyMix mix;
    public final app.sync.Modifier modifier;
    public final E.d_2 shape;

    public ArtworkRestart(int changed, int variant, DailyMix mix, app.sync.Modifier modifier, E.d_2 shape) {
        this.changed = changed;
        this.variant = variant;
        this.mix = mix;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        app.player.ui3.DailyMixes.DailyMixCover(this.mix, this.modifier, this.shape, (V.ComposerImpl) composer, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
