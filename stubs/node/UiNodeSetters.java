// Stand-in name: node.UiNodeSetters is Compose's ComposeUiNode.Companion (constructor and node setters) under a readable alias; it extends node.UiNodeOps, which carries the setters.
package node;

public class UiNodeSetters extends node.UiNodeOps {
    public UiNodeSetters() {
    }

    public static node.NodeUpdater APPLY = new node.NodeUpdater();
}
