/*
 * Replays an IconButton call with a stored icon, content description, click callback, modifier,
 * size, tint, and the changed and defaults masks, whenever the composer invokes this object.
 */
package app.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrackAction implements functions.Function2 {
    public final w0.f_2 icon;
    public final String contentDescription;
    public final Function0 onClick;
    public final j0.q_2 modifier;
    public final float size;
    public final long tint;
    public final int changed;
    public final int defaults;

    public TrackAction(w0.f_2 icon, String str, Function0 function0, j0.q_2 modifier, float f, long j, int i, int i2) {
        this.icon = icon;
        this.contentDescription = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.size = f;
        this.tint = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        w0.f_2 icon = this.icon;
        String str = this.contentDescription;
        Function0 function0 = this.onClick;
        j0.q_2 modifier = this.modifier;
        float f = this.size;
        long j = this.tint;
        // The changed mask gets bit 0 set before V.r_2.H. For example, a stored 0 becomes 1.
        // Defaults passes through untouched.
        int changedInstance = V.r_2.H(this.changed | 1);
        // The click callback is wrapped as a method reference, so a null onClick throws
        // NullPointerException here rather than on click.
        PlayerComponentsKt.IconButton(icon, str, function0::invoke, modifier, f, j, composer, changedInstance, this.defaults);
        return Unit.INSTANCE;
    }
}
