/*
 * Draws the tail of a row: a formatted count in the secondary text colour at size 13 when the
 * stored count is positive, then a chevron icon tinted the same colour.
 */
package app.player.ui3;

import app.library.TrackUtils;
import icons.AppColors;
import icons.ButtonColorsKt;

public final class CountLabel implements A4.e_2 {
    /**
     * Read on every invocation. It is final and set once by the constructor.
     */
    public final int count;

    public CountLabel(int i) {
        this.count = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // When the low two bits of the change mask equal 2 and composer.E() returns true, the body
        // is skipped through composer.V().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            composer.a0(1404297799);
            int i = this.count;
            // The chevron after this group is drawn whatever the count is. With a count of 0, only
            // the chevron appears and no number is formatted.
            if (i > 0) {
                String d2 = TrackUtils.formatNumber(Integer.valueOf(i));
                long textSize = a.a_2.u(13);
                S.Q_2.b(d2, null, AppColors.textSecondary, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            }
            composer.p(false);
            w0.f_2 chevron = ButtonColorsKt.chevron();
            long tint = AppColors.textSecondary;
            S.q_2.a(chevron, null, x.b_2.M(j0.n_2.b, 18), tint, composer, 3504, 0);
        }
        return l4.y_2.a;
    }
}
