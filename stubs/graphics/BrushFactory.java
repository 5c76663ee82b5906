// Stand-in name: graphics.BrushFactory is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package graphics;

public class BrushFactory {
    public BrushFactory() {
    }

    public static Object RectangleShape;

    public static Object defaultShape;

    public static Object rectangle;

    public static long color(long a0) {
        return 0L;
    }

    public static long colorOf(long a0) {
        return 0L;
    }

    public static long fromArgb(long a0) {
        return 0L;
    }

    public static long fromInt(int a0) {
        return 0L;
    }

    public static Object graphicsLayer(Object a0, functions.Function1 a1) {
        return null;
    }
}
