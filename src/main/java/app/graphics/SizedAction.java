/*
 * Replays a LoadingSpinner call with a stored float size, a long color value, and the changed and
 * defaults masks.
 */
package app.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedAction implements functions.Function2 {
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;

    public SizedAction(float f, long j, int i, int i2) {
        this.size = f;
        this.color = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        float f = this.size;
        long j = this.color;
        // The changed mask gets bit 0 set before V.r_2.H, and defaults is passed unchanged to the
        // spinner.
        int changedInstance = V.r_2.H(this.changed | 1);
        PlayerComponentsKt.LoadingSpinner(f, j, composer, changedInstance, this.defaults);
        return Unit.INSTANCE;
    }
}
