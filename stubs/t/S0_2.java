// Stand-in name: t.S0_2 is a name of Compose foundation gestures (drag, tap, scroll) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package t;

public class S0_2 {
    public S0_2() {
    }

    public static Object a(int a0, long a1) {
        return null;
    }
}
