// Stand-in name: q0.j_2 is a name of Compose graphics (Color, Brush, Shape, Path, graphics layer) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package q0;

public class j_2 {
    public j_2() {
    }

    public static q0.g_2 a() {
        return new q0.g_2();
    }
}
