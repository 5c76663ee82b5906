// Stand-in name: graphics.ColorValue is a name of Compose graphics under a readable alias; a plain stand-in (nothing is drawn or measured).
package graphics;

public class ColorValue {
    public ColorValue() {
    }

    public ColorValue(long a0) {
    }

    public static int tag = 0;

    public static long transparent = 0L;

    public static long white = 0L;

    public static long withAlpha(float a0, long a1) {
        return 0L;
    }
}
