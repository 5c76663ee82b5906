/*
 * Serves as the graphicsLayer configuration block: it receives the layer, checks it through
 * B4.j_2.e, then calls its f with true.
 */
package app.player.ui3;

/**
 * Graphics-layer block of the feedback screen's rating card (variant 2): the card is drawn in a
 * layer of its own, clipped to its shape, so its gradient and border stay inside the rounded
 * corners.
 */
public final class LayerBlock implements functions.Function1 {
    public final int variant;

    public LayerBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.K_2 layer = (q0.K_2) obj;
        B4.j_2.e(layer, "$this$graphicsLayer");
        layer.f(true);
        return l4.y_2.a;
    }
}
