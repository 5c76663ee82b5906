// Stand-in name: g1.DensityScope is a name of Compose units (Dp, Density, Constraints, IntOffset, IntSize) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package g1;

public class DensityScope {
    public DensityScope() {
    }

    public long Q(float a0) {
        return 0L;
    }
}
