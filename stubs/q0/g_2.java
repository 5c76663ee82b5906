// Stand-in name: q0.g_2 is a name of Compose graphics (Color, Brush, Shape, Path, graphics layer) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package q0;

public class g_2 {
    public g_2() {
    }

    public android.graphics.Path a;

    public android.graphics.Matrix d;

    public void d(float a0, float a1) {
    }
}
