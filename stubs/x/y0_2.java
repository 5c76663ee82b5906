// Stand-in name: x.y0_2 is a name of Compose foundation-layout (Box/Row/Column policies, Arrangement, padding and size modifiers, layout scopes, window insets) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class y0_2 {
    public y0_2() {
    }

    public Object c;

    public Object e;

    public static Object f = new Object();

    public static java.util.WeakHashMap v = new java.util.WeakHashMap();

    public void a(android.view.View a0) {
    }

    /** statusBars (u5): the stand-in draws under no system bars. */
    public Object statusBars;
}
