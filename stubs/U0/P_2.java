// Stand-in name: U0.P_2 is Compose's TextStyle under a shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class P_2 {
    public P_2() {
    }

    public P_2(long a0, long a1, Object a2, Y0.l_2 a3, long a4, int a5, long a6, Object a7, int a8) {
    }

    public static U0.P_2 a(U0.P_2 a0, long a1, long a2, Y0.t_2 a3, Object a4, long a5, Object a6, long a7, Object a8, int a9) {
        return new U0.P_2();
    }
}
