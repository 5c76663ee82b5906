// Stand-in name: x.y0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class y0_2 {
    public y0_2() {
    }

    public Object c;

    public Object e;

    public static Object f;

    public static java.util.WeakHashMap v;

    public void a(android.view.View a0) {
    }
}
