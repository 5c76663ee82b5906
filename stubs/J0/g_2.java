// Stand-in name: J0.g_2 is Compose's ComposeUiNode.Companion under its shrunk name; b is its one instance. The node
// setters themselves are J0.f_2; a plain stand-in.
package J0;

public class g_2 {
    public static final g_2 b = new g_2();

    public g_2() {
    }
}
