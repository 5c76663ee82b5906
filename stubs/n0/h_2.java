// Stand-in name: n0.h_2 is Compose's draw modifiers (clip, shadow, alpha, rotate, scale) under a shrunk name; a plain stand-in (nothing is drawn or measured).
package n0;

public class h_2 {
    public h_2() {
    }

    public static j0.q_2 a(Object a0, float a1) {
        return j0.StandIn.chain(a0, "n0.h_2.a", new Object[] {a0, a1});
    }

    public static j0.q_2 b(Object a0, int a1) {
        return j0.StandIn.chain(a0, "n0.h_2.b", new Object[] {a0, a1});
    }

    public static j0.q_2 c(Object a0, Object a1) {
        return j0.StandIn.chain(a0, "n0.h_2.c", new Object[] {a0, a1});
    }

    public static j0.q_2 e(j0.q_2 a0, A4.c_2 a1) {
        return j0.StandIn.chain(a0, "n0.h_2.e", new Object[] {a0, a1});
    }

    public static j0.q_2 g(j0.q_2 a0, Object a1) {
        return j0.StandIn.chain(a0, "n0.h_2.g", new Object[] {a0, a1});
    }

    public static j0.q_2 i(j0.q_2 a0, float a1) {
        return j0.StandIn.chain(a0, "n0.h_2.i", new Object[] {a0, a1});
    }

    public static j0.q_2 j(j0.q_2 a0, float a1) {
        return j0.StandIn.chain(a0, "n0.h_2.j", new Object[] {a0, a1});
    }

    public static j0.q_2 k(j0.q_2 a0, float a1, E.d_2 a2, long a3, long a4, int a5) {
        return j0.StandIn.chain(a0, "n0.h_2.k", new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
