// Stand-in name: t.l_2 is a name of Compose foundation gestures (drag, tap, scroll) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package t;

public class l_2 {
    public l_2() {
    }

    public l_2(p.t_2 a0) {
    }
}
