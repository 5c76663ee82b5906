// Stand-in name: A.n_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class n_2 {
    public n_2() {
    }

    public static void p(A.n_2 a0, Object a1, Object a2, d0.g_2 a3, int a4) {
    }

    public void q(int a0, Object a1, Object a2, d0.g_2 a3) {
    }
}
