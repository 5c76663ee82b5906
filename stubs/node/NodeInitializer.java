// Stand-in name: node.NodeInitializer is a name of Compose ui node under a readable alias; a plain stand-in (nothing is drawn or measured).
package node;

public class NodeInitializer {
    public NodeInitializer() {
    }
}
