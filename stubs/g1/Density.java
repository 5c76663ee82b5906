// Stand-in name: g1.Density is a name of Compose units (Dp, Density, Constraints, IntOffset, IntSize) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package g1;

public class Density {
    public Density() {
    }

    /** Dp.toPx() (u5): the stand-in density is 1. */
    public float U(float a0) {
        return a0;
    }
}
