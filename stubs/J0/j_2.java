// Stand-in name: J0.j_2 is a name of Compose ui node (ComposeUiNode setters, LayoutNode, node chain) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package J0;

public class j_2 {
    public j_2() {
    }

    /** The child node of the modifier-node chain (none: no node is built). */
    public j0.p_2 z;
}
