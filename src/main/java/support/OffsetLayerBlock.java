/*
 * On each invocation it reads the current offset from the captured provider and sets the layer's
 * vertical translation from it.
 */
package support;

/**
 * Graphics-layer block of a hero header (variants 5 and 6): the cover moves up at half the scroll offset
 * that the captured provider gives, a parallax behind the list.
 */
public final class OffsetLayerBlock implements functions.Function1 {
    public final int variant;
    public final A4.a_2 scrollOffset;

    public OffsetLayerBlock(int variant, A4.a_2 scrollOffset) {
        this.variant = variant;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.K_2 layer = (q0.K_2) obj;
        B4.j_2.e(layer, "$this$graphicsLayer");
        // The translation is half the offset, in the provider's units: an offset of 300 gives a
        // translation of 150.
        layer.setTranslationY(((Number) this.scrollOffset.b()).floatValue() * 0.5f);
        return l4.y_2.a;
    }
}
