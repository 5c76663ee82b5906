// Stand-in name: restart.PairRestart is the restart block of a composable that takes two arguments (kind 19: FeedbackScreens.FeedbackItem) (what Compose runs to recompose that one function).
package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The stand-in re-runs whole roots instead of single functions, so running this block asks for a re-run of
 * the roots; it keeps the arguments the function was called with.
 */
public final class PairRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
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
