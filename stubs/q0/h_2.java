// Stand-in name: q0.h_2 is a name of Compose graphics (Color, Brush, Shape, Path, graphics layer) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package q0;

public class h_2 {
    public h_2() {
    }

    public h_2(android.graphics.DashPathEffect a0) {
    }
}
