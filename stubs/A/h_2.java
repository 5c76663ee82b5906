// Stand-in name: A.h_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class h_2 {
    public h_2() {
    }

    public h_2(A.d_2 a0, j0.q_2 a1, A.S_2 a2, x.j0_2 a3, x.g_2 a4, x.e_2 a5, t.l_2 a6, boolean a7, r.u_2 a8, A4.c_2 a9, int a10) {
    }
}
