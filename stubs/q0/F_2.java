// Stand-in name: q0.F_2 is a name of Compose graphics (Color, Brush, Shape, Path, graphics layer) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package q0;

public class F_2 {
    public F_2() {
    }

    public q0.g_2 f;
}
