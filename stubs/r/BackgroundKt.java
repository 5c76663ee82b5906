// Stand-in name: r.BackgroundKt is a name of Compose foundation (Image, background, border, clickable, scroll) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package r;

public class BackgroundKt {
    public BackgroundKt() {
    }

    public static void b(v0.PainterSource a0, Object a1, java.lang.Object a2, Object a3, Object a4, float a5, q0.TintColorFilter a6, Object a7, int a8, int a9) {
        j0.StandIn.compose(a7, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    public static j0.q_2 background(Object a0, long a1, java.lang.Object a2) {
        return j0.StandIn.chain(a0, "r.BackgroundKt.background", new Object[] {a0, a1, a2});
    }

    public static j0.q_2 clickable(java.lang.Object a0, Object a1, Object a2, boolean a3, A4.ClickAction a4, int a5) {
        return j0.StandIn.chain(a0, "clickable", new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
