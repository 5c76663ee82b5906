/*
 * Draws a ring sized from the canvas receiver. The same top-left and size go first to a call with
 * a colour built from 0.08. When the fraction is positive, they go to a second call with the
 * accent colour and a sweep of the fraction times 360 degrees.
 */
package app.loader;

import A4.c_2;
import B4.j_2;
import icons.AppColors;
import l4.y_2;
import q0.s_2;
import s0.d_2;
import s0.g_2;

public final class ProgressRingDrawer implements c_2 {
    public final boolean indeterminate;
    public final int progress;
    public final int total;

    public ProgressRingDrawer(int i, int i2, boolean z) {
        this.indeterminate = z;
        this.progress = i;
        this.total = i2;
    }

    @Override
    public final Object a(Object obj) {
        d_2 Canvas = (d_2) obj;
        j_2.e(Canvas, "$this$Canvas");
        float strokeWidth = Canvas.U(8);
        // Offsetting by half the stroke and shrinking both sides by a full stroke keeps the stroke
        // inside the bounds; e.g. a 100x100 area with an 8 stroke gives a 92x92 ring at (4, 4).
        float inset = strokeWidth / 2;
        float width = Float.intBitsToFloat((int) (Canvas.d() >> 32)) - strokeWidth;
        float height = Float.intBitsToFloat((int) (Canvas.d() & 4294967295L)) - strokeWidth;
        // Offsets and sizes are two floats packed into one long (x high, y low)
        long ringSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 4294967295L);
        Canvas.q0(s_2.c(0.08f, s_2.c), topLeft, ringSize, new g_2(strokeWidth, 0.0f, 0, 0, null, 30));
        // Indeterminate gives a full sweep; otherwise progress 3 of total 12 gives 0.25, a
        // 90-degree arc. 0 of 0 gives NaN, which fails the check below, so no arc is drawn.
        float floatValue = this.indeterminate ? 1.0f : (float) this.progress / this.total;
        if (floatValue > 0.0f) {
            Canvas.v(AppColors.accentColor, floatValue * 360.0f, topLeft, ringSize, new g_2(strokeWidth, 0.0f, 1, 0, null, 26));
        }
        return y_2.a;
    }
}
