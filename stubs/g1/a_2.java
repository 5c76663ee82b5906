// Stand-in name: g1.a_2 is a name of Compose units (Dp, Density, Constraints, IntOffset, IntSize) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package g1;

public class a_2 {
    public a_2() {
    }

    public a_2(long a0) {
    }

    public Object a;
}
