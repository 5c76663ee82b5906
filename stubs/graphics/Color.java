// Stand-in name: graphics.Color is a name of Compose graphics under a readable alias; a plain stand-in (nothing is drawn or measured).
package graphics;

public class Color {
    public Color() {
    }

    public Color(Object a0) {
    }

    /**
     * Black, Transparent and White are all 0 here, so they compare equal, unlike in Compose.
     */
    public static long Black = 0L;

    public static long Transparent = 0L;

    public static long White = 0L;

    public static Object baseColor = new Object();

    public static Object copyAlpha(float a0, long a1) {
        return null;
    }

    public static Object copyWithAlpha(float a0, java.lang.Object a1) {
        return null;
    }

    public static long withAlpha(float a0, long a1) {
        return 0L;
    }
}
