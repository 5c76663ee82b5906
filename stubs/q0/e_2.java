// Stand-in name: q0.e_2 is a name of Compose graphics (Color, Brush, Shape, Path, graphics layer) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package q0;

public class e_2 {
    public e_2() {
    }

    public e_2(android.graphics.Bitmap a0) {
    }
}
