// Stand-in: androidx.compose.runtime.internal.ComposableLambda is the composable-lambda class that the factories create; d0.g_2 carries the members.
package androidx.compose.runtime.internal;

public class ComposableLambda extends composition.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
