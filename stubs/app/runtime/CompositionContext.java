// Stand-in name: app.runtime.CompositionContext is Compose's CompositionContext under another name; it extends runtime.CompositionContext, and V.CompositionContext carries the members.
package app.runtime;

public class CompositionContext extends runtime.CompositionContext {
    protected CompositionContext(V.q_2 composer) {
        super(composer);
    }
}
