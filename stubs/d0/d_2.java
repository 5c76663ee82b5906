// Stand-in name: d0.d_2 is the restart block of screens.UploadScreenKt.ReciterSuggestions (under its shrunk name) (what Compose runs to recompose that one function).
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The stand-in re-runs whole roots instead of single functions, so running this block asks for a re-run of
 * the roots; it keeps the arguments the function was called with.
 */
public final class d_2 implements Function2 {
    public final Object[] args;
    public final int changed;

    public d_2(Object typed, Object check, Object confirmedName, Object reciters, Object onPick, Object onNew, int changed) {
        this.args = new Object[] {typed, check, confirmedName, reciters, onPick, onNew};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.q_2.scheduleRecompose();
        return Unit.INSTANCE;
    }
}
