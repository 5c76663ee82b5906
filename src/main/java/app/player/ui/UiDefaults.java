/*
 * Holds one static composable lambda, shared, which wraps an ActionIcon and is built once when the
 * class loads, so every dialog reuses the same instance.
 */
package app.player.ui;

import icons.AppColors;
import icons.ButtonColorsKt;

/**
 * Shared composable lambdas of the dialogs: shared draws the action row icon (the info icon, 22
 * wide, in the primary text colour).
 */
public final class UiDefaults {
    public static final collections.persistent.g_2 shared = new collections.persistent.g_2(-1893478512, new ActionIcon(), false);

    private UiDefaults() {
    }

    /** (composer, changed): the icon. */
    static final class ActionIcon implements A4.e_2 {
        @Override
        public final Object i(Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            // When the low two changed bits equal 2 and composer.E() holds, only composer.V() runs
            // and no icon is emitted; otherwise the icon is emitted in full.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                composer.V();
            } else {
                S.q_2.a((w0.f_2) ButtonColorsKt.infoIcon.getValue(), null, x.b_2.M(j0.n_2.b, 22), AppColors.textPrimary, composer, 432, 0);
            }
            return l4.y_2.a;
        }
    }
}
