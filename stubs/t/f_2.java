// Stand-in name: t.f_2 is a name of Compose foundation gestures (drag, tap, scroll) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package t;

public class f_2 {
    public f_2() {
    }
}
