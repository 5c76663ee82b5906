// Stand-in name: app.compose.node.NodeConstructor is Compose's ComposeUiNode.Constructor (the node factory) under a readable alias; a plain stand-in type (nothing is drawn or measured).
package app.compose.node;

public interface NodeConstructor {
}
