// Stand-in name: node.NodeApplier is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package node;

public class NodeApplier {
    public NodeApplier() {
    }
}
