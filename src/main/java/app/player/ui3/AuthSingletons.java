/*
 * Holds one composable lambda, built once at class load with a fixed group key, so every
 * composition of the sign-in header reuses the same instance.
 */
package app.player.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import icons.AppColors;

/**
 * Content lambdas of the auth screen that capture nothing, made once.
 */
public abstract class AuthSingletons {
    /**
     * Shown over the gradient header in sign-in mode: the app's name in large bold text.
     */
    public static final d0.g_2 headerContent = new d0.g_2(-1412260127, (A4.f_2) (scope, composerArg, changedArg) -> {
        V.q_2 composer = (V.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The Context comes from the composition, so the app name is read from the current
        // resources each time the lambda runs.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        S.Q_2.b(context.getString(com.solnovel.player.R.string.app_name), null, AppColors.onButton,
                app.util.AppHelpers.packedSpaceFromInt(28), Y0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                1597830, 0, 262058);
        return l4.y_2.a;
    }, false);
}
