// Stand-in name: q0.D_2 is a name of Compose graphics (Color, Brush, Shape, Path, graphics layer) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package q0;

public class D_2 {
    public D_2() {
    }

    public D_2(java.util.List a0, Object a1, long a2, long a3) {
    }
}
