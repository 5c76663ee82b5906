// Stand-in name: q0.BrushFactory is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package q0;

public class BrushFactory {
    public BrushFactory() {
    }

    public static Object rectangleShape;

    public static long e(long a0) {
        return 0L;
    }

    public static Object graphicsLayer(Object a0, A4.Function1 a1) {
        return null;
    }
}
