/*
 * Two-argument callback that casts its first argument to the composer type and renders
 * ReadingScreensKt.TextLoadState with the enabled flag fixed at construction.
 */
package app.loader;

import A4.e_2;
import V.q_2;
import V.r_2;
import l4.y_2;

public final class EnabledCallback implements e_2 {
    public final boolean enabled;

    public EnabledCallback(int i, boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        ReadingScreensKt.TextLoadState(r_2.H(1), composer, this.enabled);
        return y_2.a;
    }
}
