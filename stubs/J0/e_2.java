// Stand-in name: J0.e_2 is Compose's node constructor (ComposeUiNode.Constructor, a Function0) under its shrunk name.
// The stand-in builds no node: it gives back null.
package J0;

public class e_2 implements kotlin.jvm.functions.Function0<Object>, app.compose.node.NodeConstructor {
    public e_2() {
    }

    @Override
    public Object invoke() {
        // Gives null here, while Compose's constructor builds a new node.
        return null;
    }
}
