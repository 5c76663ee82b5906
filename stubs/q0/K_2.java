// Stand-in name: q0.K_2 is a name of Compose graphics (Color, Brush, Shape, Path, graphics layer) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package q0;

public class K_2 {
    public K_2() {
    }

    public void c(float a0) {
    }

    public void f(boolean a0) {
    }

    public void l(float a0) {
    }

    public void m(float a0) {
    }

    public void o(F.P0_2 a0) {
    }

    public void u(java.lang.Object a0) {
    }

    /** setTranslationY. */
    public void setTranslationY(float a0) {
    }
}
