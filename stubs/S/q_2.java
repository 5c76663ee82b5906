// Stand-in name: S.q_2 is Material3's Icon under a shrunk name; a plain stand-in (nothing is drawn or measured).
package S;

public class q_2 {
    public q_2() {
    }

    public static void a(w0.f_2 a0, java.lang.String a1, j0.q_2 a2, long a3, Object a4, int a5, int a6) {
        j0.StandIn.compose(a4, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
