// Stand-in name: F.u_2 is a name of Compose foundation text (BasicTextField, KeyboardOptions, KeyboardActions, field state) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package F;

public class u_2 {
    public u_2() {
    }

    public u_2(U0.P_2 a0, g1.m_2 a1, java.util.List a2, U0.g_2 a3, g1.c_2 a4, Y0.h_2 a5) {
    }
}
