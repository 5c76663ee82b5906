// Stand-in name: x.s_2 is Compose's Column measure policy functions under a shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class s_2 {
    public s_2() {
    }

    public static x.u_2 a(Object a0, j0.g_2 a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
        return new x.u_2();
    }
}
