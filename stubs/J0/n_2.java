// Stand-in name: J0.n_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package J0;

public class n_2 {
    public n_2() {
    }

    public void B(java.lang.Object a0) {
    }
}
