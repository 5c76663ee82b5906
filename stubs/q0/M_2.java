// Stand-in name: q0.M_2 is a name of Compose graphics (Color, Brush, Shape, Path, graphics layer) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package q0;

public class M_2 {
    public M_2() {
    }

    public M_2(long a0, long a1, float a2) {
    }

    public Object a;

    public long b;

    public Object c;
}
