// Stand-in name: uinode.NodeSetter is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package uinode;

public class NodeSetter {
    public NodeSetter() {
    }
}
