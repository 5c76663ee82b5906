// Stand-in name: x.n_2 is Compose's Box measure policy functions under a shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class n_2 {
    public n_2() {
    }

    public static void a(j0.q_2 a0, Object a1, int a2) {
        j0.StandIn.compose(a1, new Object[] {a0, a1, a2});
    }

    public static H0.O_2 d(j0.i_2 a0, boolean a1) {
        return null;
    }
}
