// Stand-in name: V.CompositionContext is Compose's CompositionContext: what a dialog or popup composes under; it only names its composer.
package V;

/** Carries the members of every CompositionContext name (they extend it). */
public class CompositionContext {
    /** The composer whose locals and scope the sub-composition shares. */
    public final q_2 composer;

    protected CompositionContext(q_2 composer) {
        this.composer = composer;
    }
}
