// Stand-in name: graphics.Colors is a name of Compose graphics under a readable alias; a plain stand-in (nothing is drawn or measured).
package graphics;

public class Colors {
    public Colors() {
    }

    public static Object FOREGROUND = new Object();

    public static Object baseColor = new Object();

    public static long withAlpha(float a0, java.lang.Object a1) {
        return 0L;
    }
}
