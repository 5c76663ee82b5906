// Stand-in name: collections.persistent.ComposableLambda is Compose's ComposableLambdaImpl under another name; d0.g_2 carries the members.
package collections.persistent;

public class ComposableLambda extends g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
