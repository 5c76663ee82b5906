// Stand-in: androidx.compose.runtime.CompositionContext is the one CompositionContext class created; V.CompositionContext carries the members.
package androidx.compose.runtime;

public class CompositionContext extends app.compose.runtime.CompositionContext {
    public CompositionContext(V.q_2 composer) {
        super(composer);
    }
}
