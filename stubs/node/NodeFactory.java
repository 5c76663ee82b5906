// Stand-in name: node.NodeFactory is Compose's node constructor (ComposeUiNode.Constructor) under a readable alias; it is J0.e_2. A no-op: no node is built.
package node;

public class NodeFactory extends J0.e_2 {
    public NodeFactory() {
    }
}
