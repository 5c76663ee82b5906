// Stand-in name: graphics.ColorUtils is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package graphics;

public class ColorUtils {
    public ColorUtils() {
    }

    public static Object RECTANGLE_SHAPE;

    public static Object color(long a0) {
        return null;
    }
}
