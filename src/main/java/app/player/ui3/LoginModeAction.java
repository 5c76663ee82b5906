/*
 * Click action that switches the auth screen. Index 0 leads to the login mode, and any other index
 * leads to sign-up. Each branch first calls AuthScreen2.setError with the captured navigator, mode
 * and state, a null value and true, and only then sets the new screen.
 */
package app.player.ui3;

import app.player.ui.AuthMode;
import app.player.ui.NavigationController;
import functions.ClickAction;
import lang.UnitResult;
import runtime.WritableState;

public final class LoginModeAction implements ClickAction {
    public final int caseIndex;
    public final NavigationController navigator;
    public final AuthMode mode;
    public final WritableState state;

    public LoginModeAction(NavigationController navigationController, AuthMode authMode, WritableState mutableState, int i) {
        this.caseIndex = i;
        this.navigator = navigationController;
        this.mode = authMode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0, not only 1, takes the sign-up branch.
        switch (this.caseIndex) {
            case 0:
                AuthMode login = AuthMode.Login;
                // setError runs before setAuthScreen, so it still sees the mode and state from
                // before the switch.
                AuthScreen2.setError(this.navigator, this.mode, this.state, null, true);
                this.navigator.setAuthScreen(login);
                return UnitResult.INSTANCE;
            default:
                AuthMode signUp = AuthMode.SignUp;
                AuthMode mode = this.mode;
                WritableState state = this.state;
                AuthScreen2.setError(this.navigator, mode, state, null, true);
                this.navigator.setAuthScreen(signUp);
                return UnitResult.INSTANCE;
        }
    }
}
