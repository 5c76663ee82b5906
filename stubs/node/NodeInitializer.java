// Stand-in name: node.NodeInitializer is Compose's node update under a readable alias; it is J0.c_2. A no-op: no node is built.
package node;

public class NodeInitializer extends J0.c_2 {
    public NodeInitializer() {
    }
}
