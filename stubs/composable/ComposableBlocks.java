// Stand-in name: composable.ComposableBlocks is Compose's ComposableLambdaKt under another name; d0.l_2 carries the members (remember is rememberComposableLambda).
package composable;

public class ComposableBlocks extends d0.l_2 {
    protected ComposableBlocks() {
    }
}
