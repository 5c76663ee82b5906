// Stand-in name: graphics.Colors is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package graphics;

public class Colors {
    public Colors() {
    }

    public static Object FOREGROUND;

    public static Object baseColor;

    public static long withAlpha(float a0, java.lang.Object a1) {
        return 0L;
    }
}
