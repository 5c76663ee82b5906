// Stand-in name: components.ScrollUi is a name of Compose component under a readable alias; a plain stand-in (nothing is drawn or measured).
package components;

public class ScrollUi {
    public ScrollUi() {
    }

    public static V.Z0_2 collapseState(z.t_2 a0, int a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
        return null;
    }

    public static void topBar(boolean a0, java.lang.String a1, long a2, A4.a_2 a3, boolean a4, Object a5, int a6, int a7) {
        j0.StandIn.compose(a5, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
