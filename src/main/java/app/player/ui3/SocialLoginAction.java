package app.player.ui3;

import android.content.Context;

import com.solnovel.player.SawtApp;

import app.player.ui.AuthMode;
import app.player.ui.NavigationController;
import kotlinx.coroutines.CoroutineScope;
import focus.KeyboardController;
import functions.ClickAction;
import lang.UnitResult;
import runtime.WritableState;

/**
 * Click handler for social sign-in buttons. It forwards the whole form state with a provider id
 * and the label shown to the user.
 */
public final class SocialLoginAction implements ClickAction {
    public final int caseIndex;
    public final o0.l_2 keyboard;
    public final M4.x_2 coroutineScope;
    public final V.W_2 emailState;
    public final NavigationController navigator;
    public final AuthMode authMode;
    public final V.W_2 passwordState;
    public final SawtApp app;
    public final Context context;
    public final V.W_2 errorState;

    public SocialLoginAction(o0.l_2 keyboardController, M4.x_2 coroutineScope, V.W_2 mutableState, NavigationController navigationController, AuthMode authMode, V.W_2 mutableState2, SawtApp sawtApp, Context context, V.W_2 mutableState3, int i) {
        this.caseIndex = i;
        this.keyboard = keyboardController;
        this.coroutineScope = coroutineScope;
        this.emailState = mutableState;
        this.navigator = navigationController;
        this.authMode = authMode;
        this.passwordState = mutableState2;
        this.app = sawtApp;
        this.context = context;
        this.errorState = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Case 0 uses facebook; any other index uses google.
        switch (this.caseIndex) {
            case 0:
                // The first string is the provider id and the second is its display name. They
                // must stay paired.
                AuthScreen2.startSocialLogin(this.keyboard, this.coroutineScope, this.emailState, this.navigator, this.authMode, this.passwordState, this.app, this.context, this.errorState, "facebook", "فيسبوك");
                return UnitResult.INSTANCE;
            default:
                AuthScreen2.startSocialLogin(this.keyboard, this.coroutineScope, this.emailState, this.navigator, this.authMode, this.passwordState, this.app, this.context, this.errorState, "google", "جوجل");
                return UnitResult.INSTANCE;
        }
    }
}
