/*
 * Draws FeedbackScreens.StarRow with the stored fraction and height, casting the composer to
 * runtime.GroupComposer and passing V.r_2.H(1) as the change value.
 */
package app.player.ui3;

public final class SliderContent implements A4.e_2 {
    public final double fraction;
    public final float height;

    public SliderContent(double d, float f, int i) {
        this.fraction = d;
        this.height = f;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Number) obj2).intValue();
        int changed = V.r_2.H(1);
        FeedbackScreens.StarRow(this.fraction, this.height, (runtime.GroupComposer) composer, changed);
        return l4.y_2.a;
    }
}
