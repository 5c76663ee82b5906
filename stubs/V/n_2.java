// Stand-in name: V.n_2 is a remembered Compose runtime value that carries a key (k) under its shrunk name.
package V;

public class n_2 implements B0_2 {
    public final Object k;

    public n_2(Object key) {
        this.k = key;
    }
}
