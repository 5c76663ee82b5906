// Stand-in name: x.b_2 is Compose's layout modifier functions (size, padding, fill, Spacer...) under a shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class b_2 {
    public b_2() {
    }

    public static j0.q_2 C(j0.q_2 a0) {
        return j0.StandIn.chain(a0, "x.b_2.C", new Object[] {a0});
    }

    public static Object D(A4.c_2 a0) {
        return null;
    }

    public static j0.q_2 E(j0.q_2 a0, float a1, float a2) {
        return j0.StandIn.chain(a0, "x.b_2.E", new Object[] {a0, a1, a2});
    }

    public static j0.q_2 G(j0.q_2 a0, float a1) {
        return j0.StandIn.chain(a0, "x.b_2.G", new Object[] {a0, a1});
    }

    public static j0.q_2 H(j0.q_2 a0, float a1, float a2) {
        return j0.StandIn.chain(a0, "x.b_2.H", new Object[] {a0, a1, a2});
    }

    public static j0.q_2 I(j0.q_2 a0, float a1, float a2, int a3) {
        return j0.StandIn.chain(a0, "x.b_2.I", new Object[] {a0, a1, a2, a3});
    }

    public static j0.q_2 J(j0.q_2 a0, float a1, float a2, float a3, float a4) {
        return j0.StandIn.chain(a0, "x.b_2.J", new Object[] {a0, a1, a2, a3, a4});
    }

    public static j0.q_2 K(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return j0.StandIn.chain(a0, "x.b_2.K", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static j0.q_2 M(Object a0, float a1) {
        return j0.StandIn.chain(a0, "x.b_2.M", new Object[] {a0, a1});
    }

    public static j0.q_2 N(j0.q_2 a0, int a1, float a2) {
        return j0.StandIn.chain(a0, "x.b_2.N", new Object[] {a0, a1, a2});
    }

    public static j0.q_2 P(j0.q_2 a0) {
        return j0.StandIn.chain(a0, "x.b_2.P", new Object[] {a0});
    }

    public static j0.q_2 T(j0.q_2 a0, float a1) {
        return j0.StandIn.chain(a0, "x.b_2.T", new Object[] {a0, a1});
    }

    public static j0.q_2 U(j0.q_2 a0, float a1, float a2, int a3) {
        return j0.StandIn.chain(a0, "x.b_2.U", new Object[] {a0, a1, a2, a3});
    }

    public static j0.q_2 V(j0.q_2 a0, x.v0_2 a1) {
        return j0.StandIn.chain(a0, "x.b_2.V", new Object[] {a0, a1});
    }

    public static void a(java.lang.Object a0, Object a1, java.lang.Object a2, Object a3, int a4, int a5) {
        j0.StandIn.compose(a3, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static void b(j0.q_2 a0, x.e_2 a1, x.g_2 a2, j0.h_2 a3, int a4, int a5, d0.g_2 a6, Object a7, int a8) {
        j0.StandIn.compose(a7, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static x.j0_2 d(float a0, int a1) {
        // The arguments are ignored, so all four sides of the returned padding stay 0, unlike
        // Compose's PaddingValues, which keeps the dp values it is given.
        return new x.j0_2();
    }

    public static x.j0_2 e(float a0, float a1, float a2, int a3) {
        // These arguments are ignored too, and every side stays 0.
        return new x.j0_2();
    }

    public static void f(Object a0, Object a1) {
        j0.StandIn.compose(a0, new Object[] {a0, a1});
    }

    public static j0.q_2 g(j0.q_2 a0, A4.c_2 a1) {
        return j0.StandIn.chain(a0, "x.b_2.g", new Object[] {a0, a1});
    }

    /** WindowInsets.asPaddingValues(insets, composer): the stand-in draws under no system bars, so all four are 0. */
    public static x.j0_2 j(java.lang.Object a0, Object a1) {
        return new x.j0_2(0f, 0f, 0f, 0f);
    }

    public static j0.q_2 k(Object a0, float a1) {
        return j0.StandIn.chain(a0, "x.b_2.k", new Object[] {a0, a1});
    }

    public static j0.q_2 n(j0.q_2 a0, float a1) {
        return j0.StandIn.chain(a0, "x.b_2.n", new Object[] {a0, a1});
    }

    public static j0.q_2 o(float a0) {
        return (j0.q_2) j0.StandIn.chain(null, "x.b_2.o", new Object[] {a0});
    }

    public static j0.q_2 p() {
        return (j0.q_2) j0.StandIn.chain(null, "x.b_2.p", new Object[] {});
    }

    public static j0.q_2 q(Object a0, float a1) {
        return j0.StandIn.chain(a0, "x.b_2.q", new Object[] {a0, a1});
    }

    public static j0.q_2 r(j0.q_2 a0) {
        return j0.StandIn.chain(a0, "x.b_2.r", new Object[] {a0});
    }

    public static j0.q_2 u(j0.q_2 a0) {
        return j0.StandIn.chain(a0, "x.b_2.u", new Object[] {a0});
    }

    public static j0.q_2 v(Object a0, float a1) {
        return j0.StandIn.chain(a0, "x.b_2.v", new Object[] {a0, a1});
    }

    public static j0.q_2 x(j0.q_2 a0, float a1, float a2, int a3) {
        return j0.StandIn.chain(a0, "x.b_2.x", new Object[] {a0, a1, a2, a3});
    }

    public static j0.q_2 y(java.lang.Object a0) {
        return (j0.q_2) j0.StandIn.chain(null, "x.b_2.y", new Object[] {a0});
    }
}
