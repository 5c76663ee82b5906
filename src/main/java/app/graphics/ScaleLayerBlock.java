/*
 * Applies the current value of a p.b_2 to a q0.K_2 layer each time a runs. Variant 0 passes the
 * value itself to l and m. Any other variant passes it with bounds 0 and 1 to D4.a_2.w for c and a
 * rescaled value to l and m.
 */
package app.graphics;

public final class ScaleLayerBlock implements A4.c_2 {
    public final int variant;
    public final p.b_2 $state;

    public ScaleLayerBlock(p.b_2 animatable, int i) {
        this.variant = i;
        this.$state = animatable;
    }

    @Override
    public final Object a(Object obj) {
        q0.K_2 layer = (q0.K_2) obj;
        switch (this.variant) {
            case 0:
                B4.j_2.e(layer, "$this$graphicsLayer");
                layer.l(((Number) this.$state.d()).floatValue());
                layer.m(((Number) this.$state.d()).floatValue());
                return l4.y_2.a;
            default:
                B4.j_2.e(layer, "$this$graphicsLayer");
                layer.c(D4.a_2.w(((Number) this.$state.d()).floatValue(), 0.0f, 1.0f));
                // 0.45 * v + 0.55 maps 0 to 0.55 and 1 to 1.0, and 0.5 gives 0.775.
                layer.l((((Number) this.$state.d()).floatValue() * 0.45f) + 0.55f);
                layer.m((((Number) this.$state.d()).floatValue() * 0.45f) + 0.55f);
                return l4.y_2.a;
        }
    }
}
