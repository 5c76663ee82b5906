// Stand-in name: g1.o_2 is a name of Compose units (Dp, Density, Constraints, IntOffset, IntSize) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package g1;

public class o_2 extends metrics.TextSize {
    public o_2() {
    }

    /** A boxed TextUnit (u5: it keeps its packed value). */
    public o_2(long a0) {
        packedValue = a0;
    }

    public static g1.p_2[] b;

    public static long c = 0L;

    /** TextUnit equality of two packed values. */
    public static boolean a(long a0, long a1) {
        return a0 == a1;
    }
}
