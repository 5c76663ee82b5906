// Stand-in name: app.compose.node.NodeHelper holds Compose node functions (DelegatableNode helpers) under a readable
// alias; a plain stand-in.
package app.compose.node;

public final class NodeHelper {
    private NodeHelper() {
    }

    /** currentValueOf(local): the value provided in the running pass, or the local's default. */
    public static Object h(Object node, Object local) {
        V.q_2 composer = V.q_2.current();
        if (composer != null) {
            return composer.j(local);
        }
        return ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
    }

    /** requireLayoutNode(node): the layout node of a modifier node; a plain stand-in carrying the density (I). */
    public static LayoutNodeRef v(Object node) {
        // A new object each call; Compose returns the modifier node's attached layout node.
        return new LayoutNodeRef();
    }

    /** The node handed out by v: its density is the composition's default density. */
    public static final class LayoutNodeRef {
        public app.compose.ui.unit.DensityScope I;
    }
}
