/*
 * Runs on each graphics-layer pass: it reads the current scroll offset from the scrollOffset
 * supplier and sets the layer's alpha from that value.
 */
package app.player.ui3;

/**
 * Graphics-layer block of the overlay above a hero cover (variants 0 and 1): its alpha grows
 * from 0 to 1 while the scroll offset goes from 0 to fadeDistance, so the header fades into the
 * page as the list scrolls.
 */
public final class AlphaLayerBlock implements functions.Function1 {
    public final float fadeDistance;
    public final int variant;
    public final A4.a_2 scrollOffset;

    public AlphaLayerBlock(float fadeDistance, int variant, A4.a_2 scrollOffset) {
        this.fadeDistance = fadeDistance;
        this.variant = variant;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.K_2 layer = (q0.K_2) obj;
        B4.j_2.e(layer, "$this$graphicsLayer");
        float offset = ((Number) this.scrollOffset.b()).floatValue();
        // Example: fadeDistance 200 and offset 50 give 0.25. A fadeDistance of 0 or less uses 1,
        // so the overlay is fully shown instead of dividing by zero.
        layer.c(D4.a_2.w(this.fadeDistance > 0.0f ? offset / this.fadeDistance : 1.0f, 0.0f, 1.0f));
        return l4.y_2.a;
    }
}
