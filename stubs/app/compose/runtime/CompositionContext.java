// Stand-in name: app.compose.runtime.CompositionContext is Compose's CompositionContext under another name; it extends app.runtime.CompositionContext, and V.CompositionContext carries the members.
package app.compose.runtime;

public class CompositionContext extends app.runtime.CompositionContext {
    protected CompositionContext(V.q_2 composer) {
        super(composer);
    }
}
