// Stand-in name: t.w1_2 is a name of Compose foundation gestures (drag, tap, scroll) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package t;

public class w1_2 {
    public w1_2() {
    }

    public static Object d(Object a0, Object a1, Object a2) {
        return null;
    }
}
