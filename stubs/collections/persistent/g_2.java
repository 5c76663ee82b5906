// Stand-in name: collections.persistent.g_2 is Compose's ComposableLambdaImpl under another name; d0.g_2 carries the members.
package collections.persistent;

public class g_2 extends d0.g_2 {
    public g_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
