// Stand-in name: graphics.ColorUtils is a name of Compose graphics under a readable alias; a plain stand-in (nothing is drawn or measured).
package graphics;

public class ColorUtils {
    public ColorUtils() {
    }

    public static Object RECTANGLE_SHAPE = new Object();

    /** Color(argb): the packed colour (ARGB in the upper 32 bits). */
    public static long color(long a0) {
        return (a0 & 0xffffffffL) << 32;
    }
}
