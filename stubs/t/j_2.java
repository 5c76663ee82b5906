// Stand-in name: t.j_2 is a name of Compose foundation gestures (drag, tap, scroll) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package t;

public class j_2 {
    public j_2() {
    }

    public Object F;

    public Object T0(p0.c_2 a0, java.lang.Object a1, long a2) {
        return null;
    }
}
