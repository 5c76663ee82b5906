// Stand-in name: q0.z_2 is Compose's ColorKt functions under a shrunk name; a plain stand-in (nothing is drawn or measured).
package q0;

public class z_2 {
    public z_2() {
    }

    public static q0.J_2 b = new q0.J_2();

    public static long c(int a0) {
        return 0L;
    }

    public static long e(long a0) {
        return 0L;
    }

    public static j0.q_2 o(Object a0, Object a1) {
        return j0.StandIn.chain(a0, "q0.z_2.o", new Object[] {a0, a1});
    }

    public static j0.q_2 q(j0.q_2 a0, float a1, float a2, float a3, float a4, Object a5, int a6) {
        return j0.StandIn.chain(a0, "q0.z_2.q", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    public static long s(long a0, Object a1, float a2) {
        return 0L;
    }
}
