// Stand-in name: node.NodeFactory is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package node;

public class NodeFactory {
    public NodeFactory() {
    }
}
