/*
 * Draws its content inside a clip strip whose width is the stored fraction of the full width. The
 * strip starts at the left edge, or ends at the right edge when the layout direction is RTL. The
 * fraction is fixed when the object is built, and each call to a uses it again.
 */
package app.player.ui3;

public final class FadeOverlayDrawer implements A4.c_2 {
    public final double fraction;

    public FadeOverlayDrawer(double d) {
        this.fraction = d;
    }

    // Draws the content clipped to the filled part of the width, from the right in RTL layouts.
    @Override
    public final Object a(Object obj) {
        J0.J_2 contentDrawScope = (J0.J_2) obj;
        B4.j_2.e(contentDrawScope, "$this$drawWithContent");
        // Sizes are packed longs whose upper 32 bits hold the width as float bits. With a width of
        // 400 and a fraction of 0.25, the filled width is 100.
        float filledWidth = Float.intBitsToFloat((int) (contentDrawScope.k.d() >> 32)) * D4.a_2.w((float) this.fraction, 0.0f, 1.0f);
        if (contentDrawScope.getLayoutDirection() == g1.m_2.Rtl) {
            // In RTL the strip starts at the full width minus the filled width, so with the
            // numbers above it runs from 300 to the right edge.
            float left = Float.intBitsToFloat((int) (contentDrawScope.k.d() >> 32)) - filledWidth;
            float right = Float.intBitsToFloat((int) (contentDrawScope.d() >> 32));
            float bottom = Float.intBitsToFloat((int) (contentDrawScope.d() & 4294967295L));
            U2.a0_2 drawContext = contentDrawScope.g0();
            long saved = drawContext.r();
            drawContext.m().j();
            // The value from r() is kept and handed to k0.a_2.l in the finally block, so that step
            // runs even if drawing the content throws.
            try {
                ((n0.i_2) drawContext.l).d(left, 0.0f, right, bottom, 1);
                contentDrawScope.a();
            } finally {
                k0.a_2.l(drawContext, saved);
            }
        } else {
            float bottom = Float.intBitsToFloat((int) (contentDrawScope.d() & 4294967295L));
            U2.a0_2 drawContext = contentDrawScope.g0();
            long saved = drawContext.r();
            drawContext.m().j();
            try {
                ((n0.i_2) drawContext.l).d(0.0f, 0.0f, filledWidth, bottom, 1);
                contentDrawScope.a();
            } finally {
                k0.a_2.l(drawContext, saved);
            }
        }
        return l4.y_2.a;
    }
}
