/*
 * Stores the eight values one ActionButtonContent call needs, including the long elapsedMillis and
 * the g_2 colors, and passes them back unchanged on every invocation, returning Unit.
 */
package app.player.ui;

import A4.Function0;
import A4.Function2;
import V.q_2;
import V.r_2;
import d0.g_2;
import l4.Unit;
import w0.f_2;

/**
 * Composable callback that runs DeviceDialogs.ActionButtonContent again with the captured arguments. The composer arrives as
 * the first argument.
 */
public final class ContentFunctionAdapter implements functions.Function2 {
    public final f_2 modifier;
    public final String label;
    public final long elapsedMillis;
    public final String contentDescription;
    public final g_2 colors;
    public final A4.a_2 onAction;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentFunctionAdapter(f_2 modifier, String str, long j, String str2, g_2 colors, A4.a_2 function0, int i, int i2) {
        this.modifier = modifier;
        this.label = str;
        this.elapsedMillis = j;
        this.contentDescription = str2;
        this.colors = colors;
        this.onAction = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // The composer comes from the call, not from construction; changedFlags is ORed with 1
        // before r_2.H, so 0 becomes 1 and 4 becomes 5, and defaultFlags is forwarded as is.
        DeviceDialogs.ActionButtonContent(this.modifier, this.label, this.elapsedMillis, this.contentDescription, this.colors, this.onAction, composer, r_2.H(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
