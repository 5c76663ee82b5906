/*
 * Holds the arguments for one PlayerBarsKt.ActionButton call and replays them on each invoke. The
 * composer comes from the first invoke argument, and the second argument is ignored.
 */
package app.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ConditionalLayout implements functions.Function2 {
    public final int changed;
    public final Function0 action;
    public final float startValue;
    public final float endValue;
    public final boolean enabled;

    public ConditionalLayout(boolean enabled, Function0 action, float startValue, float endValue, int changed) {
        this.enabled = enabled;
        this.action = action;
        this.startValue = startValue;
        this.endValue = endValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed flags get their lowest bit set before going through V.r_2.H, the same
        // pattern the other callbacks here use.
        PlayerBarsKt.ActionButton(this.enabled, (A4.a_2) this.action, this.startValue, this.endValue, (V.q_2) obj, V.r_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
