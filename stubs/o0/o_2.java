// Stand-in name: o0.o_2 is a name of Compose focus under its shrunk name; a plain stand-in (nothing is drawn or measured).
package o0;

public class o_2 {
    public o_2() {
    }

    public o0.x_2 c;

    public void d() {
    }

    public o0.x_2 g() {
        return new o0.x_2();
    }

    /** moveFocus(direction, wrap): there is no focus to move in the stand-in. */
    public boolean h(int direction, boolean wrap) {
        return false;
    }
}
