// Stand-in name: node.NodeSetter is Compose's node setter (ComposeUiNode.Set*) under a readable alias; it is J0.d_2. A no-op: no node is built.
package node;

public class NodeSetter extends J0.d_2 {
    public NodeSetter() {
    }
}
