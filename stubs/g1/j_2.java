// Stand-in name: g1.j_2 is a name of Compose units (Dp, Density, Constraints, IntOffset, IntSize) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package g1;

public class j_2 {
    public j_2() {
    }

    public j_2(long a0) {
        this.a = a0;
    }

    /** The packed IntOffset. */
    public long a;

    public g1.j_2 a(H0.d0_2 a0) {
        return new g1.j_2();
    }
}
