/*
 * Both functions share one shape: each opens with its own numeric key on composer, then either
 * skips through V() or draws its single element, and finally gives any scope returned by t() a
 * PairReducer built from changed.
 */
package app.player.widgets;

import app.graphics.PlayerComponentsKt;
import app.player.ui3.PairReducer;
import icons.AppColors;

/** Small composables of the screens that take no arguments but their flags. */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    /** A thin full-width line in the divider colour. */
    public static void Divider(int changed, V.q_2 composer) {
        composer.c0(-1350121840);
        // The drawing branch always runs when changed is non-zero. With changed 0, it runs only
        // when E() returns false.
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            S.F_2.a(null, 0.0f, PlayerComponentsKt.dividerColor, composer, 384, 3);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            // The second PairReducer argument, 3 here and 4 in Background, is all that tells the
            // two recorded objects apart.
            scope.d = new PairReducer(changed, 3);
        }
    }

    /** The screen's background filling the space it is given. */
    public static void Background(int changed, V.q_2 composer) {
        composer.c0(-1350121841);
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            x.n_2.a(r.z_2.e(x.b_2.o(1.0f), AppColors.background, q0.z_2.b), composer, 0);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairReducer(changed, 4);
        }
    }
}
