// Stand-in name: g1.l_2 is a name of Compose units (Dp, Density, Constraints, IntOffset, IntSize) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package g1;

public class l_2 {
    public l_2() {
    }

    /** IntSize equality of two packed values. */
    public static boolean a(long a0, long a1) {
        return a0 == a1;
    }
}
