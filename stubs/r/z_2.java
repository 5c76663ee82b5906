// Stand-in name: r.z_2 is Compose foundation's Image and background modifiers under a shrunk name; a plain stand-in (nothing is drawn or measured).
package r;

/**
 * These Compose foundation functions draw, measure and handle no input: each only passes its
 * arguments on to j0.StandIn, and q builds a new scroll state at 0 on every call instead of
 * remembering one across recompositions.
 */
public class z_2 {
    public z_2() {
    }

    public static void a(j0.q_2 a0, Object a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
    }

    public static void b(Object a0, Object a1, j0.q_2 a2, j0.i_2 a3, H0.V_2 a4, float a5, Object a6, Object a7, int a8, int a9) {
        j0.StandIn.compose(a7, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /** background(color) with the default rectangle shape. */
    public static j0.q_2 d(j0.q_2 a0, long a1) {
        return j0.StandIn.chain(a0, "r.z_2.d", new Object[] {a0, a1});
    }

    public static j0.q_2 d(j0.q_2 a0, q0.D_2 a1) {
        return j0.StandIn.chain(a0, "r.z_2.d", new Object[] {a0, a1});
    }

    public static j0.q_2 e(j0.q_2 a0, long a1, q0.J_2 a2) {
        return j0.StandIn.chain(a0, "r.z_2.e", new Object[] {a0, a1, a2});
    }

    public static j0.q_2 f(long a0, j0.q_2 a1) {
        return (j0.q_2) j0.StandIn.chain(null, "r.z_2.f", new Object[] {a0, a1});
    }

    public static j0.q_2 g(j0.q_2 a0) {
        return j0.StandIn.chain(a0, "r.z_2.g", new Object[] {a0});
    }

    public static j0.q_2 h(j0.q_2 a0, float a1, Object a2, E.d_2 a3) {
        return j0.StandIn.chain(a0, "r.z_2.h", new Object[] {a0, a1, a2, a3});
    }

    public static j0.q_2 i(j0.q_2 a0, int a1, q0.D_2 a2, E.d_2 a3) {
        return j0.StandIn.chain(a0, "r.z_2.i", new Object[] {a0, a1, a2, a3});
    }

    /** border(width in dp, brush, shape) with a fractional width. */
    public static j0.q_2 i(j0.q_2 a0, float a1, q0.D_2 a2, E.d_2 a3) {
        return j0.StandIn.chain(a0, "r.z_2.i", new Object[] {a0, a1, a2, a3});
    }

    public static j0.q_2 k(j0.q_2 a0, Object a1, Object a2, boolean a3, A4.a_2 a4, int a5) {
        return j0.StandIn.chain(a0, "r.z_2.k", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static r.V0_2 q(Object a0) {
        j0.StandIn.compose(a0, new Object[] {a0});
        return new r.V0_2();
    }

    public static j0.q_2 t(j0.q_2 a0, r.V0_2 a1) {
        return j0.StandIn.chain(a0, "r.z_2.t", new Object[] {a0, a1});
    }

    /** Modifier.scrollingContainer(state, orientation, overscrollEffect, enabled, flingBehavior, interactionSource, bringIntoViewSpec). */
    public static j0.q_2 r(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7) {
        return j0.StandIn.chain(a0, "r.z_2.r", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
