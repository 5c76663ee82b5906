// Stand-in name: d0.e_2 is the restart block of screens.UploadScreenKt.ClipStatus (under its shrunk name) (what Compose runs to recompose that one function).
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The stand-in re-runs whole roots instead of single functions, so running this block asks for a re-run of
 * the roots; it keeps the arguments the function was called with.
 */
public final class e_2 implements Function2 {
    public final Object[] args;
    public final int changed;

    public e_2(Object item, Object onRetry, Object onOpen, Object onEdit, int changed) {
        this.args = new Object[] {item, onRetry, onOpen, onEdit};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.q_2.scheduleRecompose();
        return Unit.INSTANCE;
    }
}
