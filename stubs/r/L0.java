// Stand-in name: r.L0 is a name of Compose foundation (Image, background, border, clickable, scroll) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package r;

public class L0 {
    public L0() {
    }

    public static Object a;

    public static void a(Object a0) {
        j0.StandIn.compose(a0, new Object[] {a0});
    }
}
