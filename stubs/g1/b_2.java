// Stand-in name: g1.b_2 is a name of Compose units (Dp, Density, Constraints, IntOffset, IntSize) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package g1;

public class b_2 {
    public b_2() {
    }

    public static Object b(int a0, int a1, int a2) {
        return null;
    }
}
