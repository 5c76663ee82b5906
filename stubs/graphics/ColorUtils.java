// Stand-in name: graphics.ColorUtils is a name of Compose graphics under a readable alias; a plain stand-in (nothing is drawn or measured).
package graphics;

public class ColorUtils {
    public ColorUtils() {
    }

    public static Object RECTANGLE_SHAPE;

    public static Object color(long a0) {
        return null;
    }
}
