// Stand-in name: g1.Dp is a name of Compose units (Dp, Density, Constraints, IntOffset, IntSize) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package g1;

public class Dp extends g1.f_2 {
    public Dp() {
    }

    public Dp(float a0) {
        super(a0);
        value = a0;
    }

    /** The Dp value (u5; the same as k). */
    public float value;
}
