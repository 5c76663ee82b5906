/*
 * Boolean predicate over a scroll state, chosen by variant. Each variant casts scrollState to a
 * different concrete type, so variant must match the object passed in, or the cast throws
 * ClassCastException.
 */
package app.graphics;

import r.V0_2;

import t.O0_2;

import kotlin.jvm.functions.Function0;

public final class OverflowCheck implements functions.ClickAction {
    public final int variant;
    public final float threshold;
    public final O0_2 scrollState;

    public OverflowCheck(O0_2 scrollState, float threshold, int variant) {
        this.variant = variant;
        this.scrollState = scrollState;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                A.F_2 position = ((A.S_2) this.scrollState).d;
                // True once position.b.k() is positive; while it is zero, true only when
                // position.c.k() exceeds threshold, e.g. threshold 10 and c 12 gives true.
                return Boolean.valueOf(position.b.k() > 0 || position.c.k() > this.threshold);
            default:
                // Compares only a.k() of the V0_2 state with threshold.
                return Boolean.valueOf(((V0_2) this.scrollState).a.k() > this.threshold);
        }
    }
}
