// Stand-in name: androidx.compose.runtime.internal.ComposableLambdaKt is Compose's ComposableLambdaKt under another name; d0.l_2 carries the members.
package androidx.compose.runtime.internal;

public class ComposableLambdaKt extends d0.l_2 {
    protected ComposableLambdaKt() {
    }
}
