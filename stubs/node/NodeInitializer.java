// Stand-in name: node.NodeInitializer is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package node;

public class NodeInitializer {
    public NodeInitializer() {
    }
}
