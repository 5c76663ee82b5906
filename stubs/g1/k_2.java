// Stand-in name: g1.k_2 is a name of Compose units (Dp, Density, Constraints, IntOffset, IntSize) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package g1;

public class k_2 {
    public k_2() {
    }

    public k_2(int a0, int a1, int a2, int a3) {
    }
}
