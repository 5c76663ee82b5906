// Stand-in name: composition.ComposableContent is Compose's ComposableLambdaImpl under another name; d0.g_2 carries the members.
package composition;

public class ComposableContent extends collections.persistent.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
