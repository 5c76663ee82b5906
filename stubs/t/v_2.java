// Stand-in name: t.v_2 is a name of Compose foundation gestures (drag, tap, scroll) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package t;

public class v_2 {
    public v_2() {
    }

    /** The scroll delta (packed Offset). */
    public long a;

    /** Whether the delta is reversed. */
    public boolean b;
}
