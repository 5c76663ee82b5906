// Stand-in name: g1.p_2 is a name of Compose units (Dp, Density, Constraints, IntOffset, IntSize) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package g1;

public class p_2 {
    public p_2() {
    }
}
