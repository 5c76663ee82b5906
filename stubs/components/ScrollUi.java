// Stand-in name: components.ScrollUi is a name of Compose component under a readable alias; a plain stand-in (nothing is drawn or measured).
package components;

public class ScrollUi {
    public ScrollUi() {
    }

    /** The top bar's collapsed state for a list: nothing scrolls, so it stays expanded (false). */
    public static V.f0_2 collapseState(z.t_2 a0, int a1, Object a2, int a3) {
        return V.r_2.v(Boolean.FALSE);
    }

    public static void topBar(boolean a0, java.lang.String a1, long a2, A4.a_2 a3, boolean a4, Object a5, int a6, int a7) {
        j0.StandIn.compose(a5, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
