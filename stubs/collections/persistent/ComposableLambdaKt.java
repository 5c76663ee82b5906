// Stand-in name: collections.persistent.ComposableLambdaKt is Compose's ComposableLambdaKt under another name; d0.l_2 carries the members.
package collections.persistent;

public class ComposableLambdaKt extends d0.l_2 {
    protected ComposableLambdaKt() {
    }
}
