// Stand-in name: H0.A_2 is a name of Compose ui layout (MeasurePolicy, Placeable, layout modifiers) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package H0;

public class A_2 {
    public A_2() {
    }

    public static p0.c_2 f(H0.v_2 a0, boolean a1) {
        return new p0.c_2();
    }

    /** findRootCoordinates (k4): nothing is placed, so the coordinates are their own root. */
    public static H0.v_2 h(H0.v_2 a0) {
        return a0;
    }

    public static j0.q_2 j(j0.q_2 a0, A4.f_2 a1) {
        return j0.StandIn.chain(a0, "H0.A_2.j", new Object[] {a0, a1});
    }

    public static j0.q_2 k(j0.q_2 a0, A4.c_2 a1) {
        return j0.StandIn.chain(a0, "H0.A_2.k", new Object[] {a0, a1});
    }

    public static j0.q_2 l(j0.q_2 a0, Object a1) {
        return j0.StandIn.chain(a0, "H0.A_2.l", new Object[] {a0, a1});
    }
}
