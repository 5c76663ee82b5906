// Stand-in name: S.F_2 is a name of Material3 (Text, Icon, buttons, dividers, surfaces) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package S;

public class F_2 {
    public F_2() {
    }

    public static void a(j0.q_2 a0, float a1, long a2, Object a3, int a4, int a5) {
        j0.StandIn.compose(a3, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
