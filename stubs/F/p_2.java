// Stand-in name: F.p_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package F;

public class p_2 {
    public p_2() {
    }

    public p_2(V.W_2 a0, int a1) {
    }
}
