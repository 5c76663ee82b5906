// Stand-in name: J0.JvmMethod is Compose's node constructor (ComposeUiNode.Constructor) under a readable alias; it is J0.e_2. A no-op: no node is built.
package J0;

public class JvmMethod extends J0.e_2 {
    public JvmMethod() {
    }
}
