// Stand-in name: g1.c_2 is a name of Compose units (Dp, Density, Constraints, IntOffset, IntSize) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package g1;

public class c_2 {
    public c_2() {
    }

    public static long Q(float a0) {
        return 0L;
    }

    public static float U(float a0) {
        return 0f;
    }

    public int j(float a0) {
        return 0;
    }

    public static Object w0(float a0) {
        return null;
    }
}
