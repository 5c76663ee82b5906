// Stand-in name: node.NodeApplier is Compose's node update under a readable alias; it is J0.c_2. A no-op: no node is built.
package node;

public class NodeApplier extends J0.c_2 {
    public NodeApplier() {
    }
}
