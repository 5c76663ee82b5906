// Stand-in name: node.NodeUpdater is Compose's node update (ComposeUiNode's apply block) under a readable alias; it is J0.c_2 like node.NodeInitializer. A no-op: no node is built.
package node;

public class NodeUpdater extends node.NodeInitializer {
    public NodeUpdater() {
    }
}
