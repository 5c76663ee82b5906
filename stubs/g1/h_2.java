// Stand-in name: g1.h_2 is a name of Compose units (Dp, Density, Constraints, IntOffset, IntSize) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package g1;

public class h_2 {
    public h_2() {
    }

    public static Object a;

    public static float a(long a0) {
        return 0f;
    }

    public static float b(long a0) {
        return 0f;
    }
}
