// Stand-in name: J0.n_2 is a name of Compose ui node (ComposeUiNode setters, LayoutNode, node chain) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package J0;

public interface n_2 {
    default void B(java.lang.Object a0) {
    }
}
