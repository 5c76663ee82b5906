// Stand-in name: app.compose.node.ComposeNodeCompanion is Compose's ComposeUiNode.Companion under a readable alias; it extends J0.g_2, which carries the members.
package app.compose.node;

public class ComposeNodeCompanion extends J0.g_2 {
    public ComposeNodeCompanion() {
    }
}
