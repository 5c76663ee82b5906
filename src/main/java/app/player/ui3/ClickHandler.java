/*
 * Adapts a stored Pair into a composable call. invoke casts its first argument to the Composer and
 * renders AuthScreen2.ErrorBanner for the pair. Both switch branches make the same call, so
 * classId does not change what is drawn.
 */
package app.player.ui3;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ClickHandler implements functions.Function2 {

    public final int classId;

    public final Pair pair;

    /**
     * The middle int argument is not stored.
     */
    public ClickHandler(Pair pair, int unused, int classId) {
        this.classId = classId;
        this.pair = pair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (id) {
            case 0:
                // The changed mask passed to the banner comes from updateChangedFlags(1), not from
                // the caller.
                int changed = RuntimeHelpers.updateChangedFlags(1);
                AuthScreen2.ErrorBanner(l4.i_2.of(pair), composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = RuntimeHelpers.updateChangedFlags(1);
                AuthScreen2.ErrorBanner(l4.i_2.of(pair), composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
