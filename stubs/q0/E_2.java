// Stand-in name: q0.E_2 is a name of Compose graphics (Color, Brush, Shape, Path, graphics layer) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package q0;

public class E_2 {
    /**
     * Values start all zero; Compose's ColorMatrix() starts as the identity.
     */
    public E_2() {
    }

    /** ColorMatrix values (4x5, row-major). */
    public float[] a = new float[20];
}
