// Stand-in name: F.d_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package F;

public class d_2 {
    public d_2() {
    }

    public d_2(j0.q_2 a0, long a1, d0.g_2 a2, int a3) {
    }
}
