// Stand-in name: S.Q_2 is Material3's Text under a shrunk name; a plain stand-in (nothing is drawn or measured).
package S;

public class Q_2 {
    public Q_2() {
    }

    public static Object b(java.lang.String a0, Object a1, Object a2) {
        return null;
    }

    public static void b(java.lang.String a0, j0.q_2 a1, long a2, long a3, Y0.t_2 a4, Y0.l_2 a5, long a6, f1.k_2 a7, long a8, int a9, boolean a10, int a11, int a12, U0.P_2 a13, Object a14, int a15, int a16, int a17) {
        j0.StandIn.compose(a14, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
    }

    public static void c(U0.g_2 a0, Object a1, long a2, long a3, long a4, long a5, int a6, boolean a7, int a8, int a9, Object a10, Object a11, Object a12, Object a13, int a14, int a15, int a16) {
        j0.StandIn.compose(a13, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16});
    }
}
