/*
 * Holds a modifier, a float and an int, and each call to i replays
 * PlayerComponentsKt.PlaceholderIcon with them and the composer cast from the first argument,
 * after ORing bit 1 into $$default and passing it through V.r_2.H.
 */
package app.graphics;

public final class FloatRenderer implements A4.e_2 {
    public final j0.q_2 $modifier;
    public final float $$changed;
    public final int $$default;

    public FloatRenderer(j0.q_2 modifier, float f, int i) {
        this.$modifier = modifier;
        this.$$changed = f;
        this.$$default = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        int changed = V.r_2.H(this.$$default | 1);
        PlayerComponentsKt.PlaceholderIcon(this.$modifier, this.$$changed, composer, changed);
        return l4.y_2.a;
    }
}
