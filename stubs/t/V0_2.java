// Stand-in name: t.V0_2 is a name of Compose foundation gestures (drag, tap, scroll) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package t;

public class V0_2 {
    public V0_2() {
    }

    /** The orientation. */
    public t.q0_2 d;

    public Object e(java.lang.Object a0) {
        return null;
    }

    public float i(java.lang.Object a0) {
        return 0f;
    }
}
