// Stand-in name: q0.J_2 is a name of Compose graphics (Color, Brush, Shape, Path, graphics layer) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package q0;

public class J_2 {
    public J_2() {
    }
}
