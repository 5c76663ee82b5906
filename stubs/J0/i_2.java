// Stand-in name: J0.i_2 is a name of Compose ui node (ComposeUiNode setters, LayoutNode, node chain) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package J0;

public class i_2 extends j0.p_2 {
    public i_2() {
    }
}
