// Stand-in name: j0.f_2 is Compose's BiasAlignment under its shrunk name: a horizontal and a vertical bias from -1
// to 1. A plain value; nothing is placed.
package j0;

public class f_2 extends j0.i_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public f_2() {
        this(0f, 0f);
    }

    public f_2(float a0, float a1) {
        this.horizontalBias = a0;
        this.verticalBias = a1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).horizontalBias == horizontalBias && ((f_2) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Compose's BiasAlignment, a data class, prints named fields:
        // BiasAlignment(horizontalBias=1.0, verticalBias=-1.0).
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
