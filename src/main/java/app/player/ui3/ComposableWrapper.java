/*
 * Defers a call to PlayerUtils.drawStackedLabels until the composition runtime invokes it with a
 * Composer. The call then reuses the scope, labels, color and fraction captured at construction.
 */
package app.player.ui3;

import app.radio.ui.PlayerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.ConstrainedBoxScope;
import runtime.Composer;
import runtime.RuntimeHelpers;

import java.util.ArrayList;

public final class ComposableWrapper implements functions.Function2 {

    public final ConstrainedBoxScope scope;

    public final ArrayList labels;

    /**
     * The color is kept as a packed long and is turned back into a Color with fromPacked only
     * inside invoke.
     */
    public final long color;

    public final float fraction;

    public final int changed;

    public ComposableWrapper(ConstrainedBoxScope scope, ArrayList labels, long color, float fraction, int changed) {
        this.scope = scope;
        this.labels = labels;
        this.color = color;
        this.fraction = fraction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored mask is OR-ed with 1 before updateChangedFlags, so the low bit is always set,
        // whatever the caller passed.
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        PlayerUtils.drawStackedLabels(this.scope, this.labels, androidx.compose.ui.graphics.Color.fromPacked(this.color), this.fraction, (V.q_2) composer, flags);
        return Unit.INSTANCE;
    }
}
