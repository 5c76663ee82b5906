// Stand-in name: node.NodeSetter is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package node;

public class NodeSetter {
    public NodeSetter() {
    }
}
