// Stand-in name: t.f0_2 is a name of Compose foundation gestures (drag, tap, scroll) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package t;

public class f0_2 {
    public f0_2() {
    }

    public Object a;

    public static Object a(t.f0_2 a0) {
        return null;
    }
}
