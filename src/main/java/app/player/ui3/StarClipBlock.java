/*
 * invoke reads the draw size and draws the content only inside a left strip of it.
 */
package app.player.ui3;

/**
 * drawWithContent block of the filled star row: the row is drawn clipped to the left
 * fillFraction of its width, so 0.6 shows three of the five filled stars over the dim ones.
 */
public final class StarClipBlock implements functions.Function1 {
    public final double fillFraction;

    public StarClipBlock(double fillFraction) {
        this.fillFraction = fillFraction;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.d_2 scope = (s0.d_2) obj;
        B4.j_2.e(scope, "$this$drawWithContent");
        long size = scope.d();
        // The size arrives packed in one long: the width's float bits in the high 32 and the
        // height's in the low 32. A width of 200 with fraction 0.6 clips at 120.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        scope.clipRect(0.0F, 0.0F, width * (float) this.fillFraction, height, scope::drawContent);
        return l4.y_2.a;
    }
}
