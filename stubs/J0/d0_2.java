// Stand-in name: J0.d0_2 is a name of Compose ui node (ComposeUiNode setters, LayoutNode, node chain) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package J0;

public class d0_2 {
    public d0_2() {
    }

    public j0.p_2 e;

    public j0.p_2 f;
}
