// Stand-in name: uinode.NodeFactory is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package uinode;

public class NodeFactory {
    public NodeFactory() {
    }
}
