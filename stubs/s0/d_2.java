// Stand-in name: s0.d_2 is a name of Compose DrawScope under its shrunk name; a plain stand-in (nothing is drawn or measured).
package s0;

public class d_2 {
    public d_2() {
    }

    public static void A0(Object a0, Object a1, long a2, long a3, float a4, Object a5, int a6, int a7) {
    }

    public static Object G(s0.d_2 a0, long a1, long a2, long a3, long a4, s0.g_2 a5, int a6) {
        return null;
    }

    public static void P(s0.d_2 a0, long a1, float a2, long a3, float a4, s0.g_2 a5, int a6) {
    }

    public float U(float a0) {
        return 0f;
    }

    /** The draw context (u5): it keeps the size; its canvas draws nothing. */
    private final U2.a0_2 drawContext = new U2.a0_2();

    /** getSize, packed (width high, height low): the size of the draw context. */
    public long d() {
        return drawContext.r();
    }

    public Object g(long a0, long a1, long a2, java.lang.Object a3) {
        return null;
    }

    /** getDrawContext. */
    public U2.a0_2 g0() {
        return drawContext;
    }

    public static Object j0(s0.d_2 a0, java.lang.Object a1, long a2, long a3, int a4) {
        return null;
    }

    public static Object o0(s0.d_2 a0, q0.D_2 a1, long a2, long a3, float a4, float a5, int a6) {
        return null;
    }

    public void q0(long a0, long a1, long a2, s0.g_2 a3) {
    }

    public static void s(J0.J_2 a0, q0.g_2 a1, q0.o_2 a2, float a3, Object a4, int a5) {
    }

    public static void t(s0.d_2 a0, q0.g_2 a1, long a2, Object a3, int a4) {
    }

    public void v(java.lang.Object a0, float a1, long a2, long a3, s0.g_2 a4) {
    }

    /** drawLine(color, start, end, strokeWidth) with round caps; nothing is drawn. */
    public void drawLine(long color, long start, long end, float strokeWidth) {
    }

    /** clipRect(left, top, right, bottom) { block }: the block runs; nothing is clipped. */
    public void clipRect(float left, float top, float right, float bottom, Runnable block) {
        // Unlike Compose, drawing inside the block is not kept within the rectangle.
        block.run();
    }

    /** ContentDrawScope.drawContent(): the content draws nothing in the stand-in. */
    public void drawContent() {
    }

    /** drawRect(color, topLeft, size) with packed offsets; nothing is drawn. */
    public void drawRect(long color, long topLeft, long size) {
    }
}
