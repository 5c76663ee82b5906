// Stand-in name: F.m_2 is a name of Compose foundation text (BasicTextField, KeyboardOptions, KeyboardActions, field state) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package F;

public class m_2 {
    public m_2() {
    }

    public static void a(java.lang.String a0, A4.c_2 a1, j0.q_2 a2, boolean a3, U0.P_2 a4, F.f0_2 a5, F.e0_2 a6, boolean a7, int a8, int a9, Object a10, Object a11, q0.P_2 a12, Object a13, Object a14, int a15, int a16, int a17) {
        j0.StandIn.compose(a14, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
    }
}
