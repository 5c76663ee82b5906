// Stand-in name: t.q0_2 is a name of Compose foundation gestures (drag, tap, scroll) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package t;

public class q0_2 {
    public q0_2() {
    }

    public static t.q0_2 Horizontal = new q0_2();

    /**
     * Typed Object, unlike Compose's Orientation.Vertical.
     */
    public static Object Vertical = new Object();
}
