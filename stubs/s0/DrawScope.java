// Stand-in name: s0.DrawScope is a name of Compose DrawScope under its shrunk name; a plain stand-in (nothing is drawn or measured).
package s0;

public class DrawScope {
    public DrawScope() {
    }

    public static Object drawCircle(s0.DrawScope a0, long a1, float a2, long a3, float a4, Object a5, int a6) {
        return null;
    }

    public static void drawLine(s0.DrawScope a0, long a1, long a2, long a3, float a4, int a5) {
    }

    /** The size of the drawing area (packed); nothing is drawn, so zero. */
    public long getSize() {
        // Compose's DrawScope.size gives the real drawing area, while here width and height are
        // always zero.
        return 0L;
    }

    /** dp to px; the stand-in draws nothing and uses a density of 1. */
    public float toPx(int dp) {
        // Compose multiplies by the display density, but this returns the dp value unchanged.
        return dp;
    }

    /** dp to px for a fractional Dp (u5); density 1. */
    public float toPx(float dp) {
        return dp;
    }

    /** drawRect(color, topLeft, size) with the default alpha, style and blend mode: nothing is drawn. */
    public static void drawRect(s0.DrawScope scope, long color, long topLeft, long size) {
    }

    /** ContentDrawScope.drawContent(): draws the modified content; nothing is drawn. */
    public void drawContent() {
    }

    /** drawRect(brush, blendMode = blendMode) over the whole area: nothing is drawn. */
    public static void drawRect(s0.DrawScope scope, q0.D_2 brush, int blendMode) {
    }
}
