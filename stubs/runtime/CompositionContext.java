// Stand-in name: runtime.CompositionContext is Compose's CompositionContext under another name; it extends V.CompositionContext, and V.CompositionContext carries the members.
package runtime;

public class CompositionContext extends V.CompositionContext {
    protected CompositionContext(V.q_2 composer) {
        super(composer);
    }
}
