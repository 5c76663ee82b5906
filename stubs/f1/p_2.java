// Stand-in name: f1.p_2 is a name of Compose text style values (TextAlign, TextDecoration, line height) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package f1;

public class p_2 {
    public p_2() {
    }

    /** TextGeometricTransform's scaleX. */
    public float a = 1.0F;

    /** TextGeometricTransform's skewX. */
    public float b;
}
