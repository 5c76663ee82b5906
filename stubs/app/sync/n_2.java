// Stand-in name: app.sync.n_2 is Compose's Modifier.Companion (the empty modifier) under a renamed shrunk class; it is
// j0.n_2. A plain stand-in.
package app.sync;

public class n_2 extends j0.n_2 {
    public static final app.sync.n_2 b = new app.sync.n_2();

    public n_2() {
    }
}
