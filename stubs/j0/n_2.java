// Stand-in name: j0.n_2 is Compose's Modifier.Companion (the empty modifier) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package j0;

public class n_2 implements j0.q_2 {
    public n_2() {
    }

    public static j0.n_2 b = new n_2();
}
