// Stand-in name: composable.ComposableBlock is Compose's ComposableLambdaImpl under another name; it extends androidx.compose.runtime.internal.ComposableLambda (d0.g_2 carries the members).
package composable;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
