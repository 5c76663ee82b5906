// Stand-in name: uinode.NodeFactory is Compose's node constructor (ComposeUiNode.Constructor) under a readable alias; it is J0.e_2. A no-op: no node is built.
package uinode;

public class NodeFactory extends J0.e_2 {
    public NodeFactory() {
    }
}
