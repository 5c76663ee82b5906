// Stand-in name: node.NodeSetter is a name of Compose ui node under a readable alias; a plain stand-in (nothing is drawn or measured).
package node;

public class NodeSetter {
    public NodeSetter() {
    }
}
