// Stand-in name: restart.SingleRestart is the restart block of a composable that takes one argument (kind 20: FeedbackScreens.RatingSummary) (what Compose runs to recompose that one function).
package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The stand-in re-runs whole roots instead of single functions, so running this block asks for a re-run of
 * the roots; it keeps the arguments the function was called with.
 */
public final class SingleRestart implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public SingleRestart(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses neither arguments nor kept fields; Compose's block re-calls the composable with
        // them.
        V.q_2.scheduleRecompose();
        return Unit.INSTANCE;
    }
}
