// Stand-in name: q0.M_2 is a name of Compose graphics (Color, Brush, Shape, Path, graphics layer) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package q0;

public class M_2 {
    public M_2() {
    }

    /** Shadow(color, offset, blurRadius). */
    public M_2(long a0, long a1, float a2) {
        a = a0;
        b = a1;
        c = a2;
    }

    /** The shadow's colour. */
    public long a;

    /** Its offset, packed (x high, y low). */
    public long b;

    /** Its blur radius. */
    public float c;
}
