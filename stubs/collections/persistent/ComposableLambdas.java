// Stand-in name: collections.persistent.ComposableLambdas is Compose's ComposableLambdaKt under another name; d0.l_2 carries the members.
package collections.persistent;

public class ComposableLambdas extends d0.l_2 {
    protected ComposableLambdas() {
    }
}
