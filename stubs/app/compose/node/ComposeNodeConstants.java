// Stand-in name: app.compose.node.ComposeNodeConstants is Compose's ComposeUiNode setters (constructor, set measure policy, locals, key hash, modifier) under a readable alias; it extends J0.f_2, which carries the members.
package app.compose.node;

public class ComposeNodeConstants extends J0.f_2 {
    public ComposeNodeConstants() {
    }
}
