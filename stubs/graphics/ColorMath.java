// Stand-in name: graphics.ColorMath is a name of Compose graphics under a readable alias; a plain stand-in (nothing is drawn or measured).
package graphics;

public class ColorMath {
    public ColorMath() {
    }

    public static Object black = new Object();

    public static int flags = 0;

    public static Object white = new Object();

    public static long withAlpha(float a0, Object a1) {
        return 0L;
    }
}
