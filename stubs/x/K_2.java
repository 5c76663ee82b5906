// Stand-in name: x.K_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class K_2 extends j0.n_2 {
    public K_2() {
    }

    public K_2(j0.g_2 a0) {
    }
}
