/*
 * Replays one of three composables from captured arguments. i unboxes and drops its int argument
 * and derives the flag value once from the captured change mask. It then passes that value, the
 * composer and the three captured objects to the composable picked by kind.
 */
package B;

import app.graphics.PlayerComponentsKt;
import app.loader.ReadingScreensKt;
import app.ui.util.AppUtils;

/**
 * Restart blocks stored in a recompose scope, merged into one class; kind picks the composable run
 * again with the same arguments: AppUtils.trackListHost (4), PlayerComponentsKt.IconChip (10) and
 * ReadingScreensKt.SourceFooter (11).
 */
public final class Z_2 implements A4.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter order is changed first, then kind, then the three values in the composable's
     * own parameter order; the casts in i depend on that order.
     */
    public Z_2(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = V.r_2.H(this.changed | 1);
        switch (this.kind) {
            case 4:
                AppUtils.trackListHost((j0.q_2) this.first, (V.A_2) this.second, (d0.g_2) this.third, (V.q_2) composer, flags);
                return l4.y_2.a;
            case 10:
                PlayerComponentsKt.IconChip((String) this.first, (w0.f_2) this.second, (A4.a_2) this.third, (V.q_2) composer, flags);
                return l4.y_2.a;
            // Any kind other than 4 and 10 takes this branch, so all three values must be Strings.
            default:
                ReadingScreensKt.SourceFooter((String) this.first, (String) this.second, (String) this.third, (V.q_2) composer, flags);
                return l4.y_2.a;
        }
    }
}
