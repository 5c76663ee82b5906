// Stand-in name: x.K_2 is a name of Compose foundation-layout (Box/Row/Column policies, Arrangement, padding and size modifiers, layout scopes, window insets) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class K_2 extends j0.n_2 {
    public K_2() {
    }

    public K_2(j0.g_2 a0) {
    }
}
