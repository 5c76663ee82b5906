/*
 * Holds the arguments for one PlayerBarsKt.TopBar call and replays them on each invoke. The
 * composer is taken from the first invoke argument, and the second is ignored.
 */
package app.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class LabeledContent implements functions.Function2 {
    public final int defaults;
    public final Function0 action;
    public final String label;
    public final boolean highlighted;
    public final int changed;
    public final boolean enabled;
    public final long color;

    public LabeledContent(boolean enabled, String label, long color, Function0 action, boolean highlighted, int changed, int defaults) {
        this.enabled = enabled;
        this.label = label;
        this.color = color;
        this.action = action;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean enabled = this.enabled;
        // Only changed gets its lowest bit set before V.r_2.H; defaults is passed as stored. The
        // order matches TopBar: enabled, label, color, action, highlighted, composer, flags,
        // defaults.
        PlayerBarsKt.TopBar(enabled, this.label, this.color, (A4.a_2) this.action, this.highlighted, (V.q_2) obj, V.r_2.H(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
