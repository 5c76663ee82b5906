// Stand-in name: q0.P_2 is a name of Compose graphics (Color, Brush, Shape, Path, graphics layer) under its shrunk name; a plain stand-in (nothing is drawn or measured). SolidColor is a Brush (k4: extends q0.D_2).
package q0;

public class P_2 extends q0.D_2 {
    public P_2() {
    }

    /**
     * Drops the colour; Compose's SolidColor keeps it as value.
     */
    public P_2(long a0) {
    }
}
