/*
 * Callback that draws PlayerComponents.EntityPageBody again with the modifier, title, subtitle,
 * enabled flag and action captured at construction, taking the composer from its first argument
 * and returning Unit.
 */
package app.player.ui;

import A4.Function0;
import A4.Function2;
import V.q_2;
import V.r_2;
import l4.Unit;
import w0.f_2;

public final class ComponentFunctionAdapter implements functions.Function2 {
    public final f_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onAction;
    public final int changedFlags;
    public final int defaultFlags;

    public ComponentFunctionAdapter(f_2 modifier, String str, String str2, boolean z, Function0 function0, int i, int i2) {
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onAction = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // changedFlags goes in with its lowest bit set, through r_2.H, while defaultFlags passes
        // unchanged; a changedFlags of 6 becomes 7 before the call.
        PlayerComponents.EntityPageBody(this.modifier, this.title, this.subtitle, this.enabled, this.onAction, composer, r_2.H(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
