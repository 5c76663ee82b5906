/*
 * i reads sessionState each time it runs. A non-null session clears the auth screen through the
 * navigation; a null session leaves the screen open. Running again with the same value therefore
 * changes nothing further.
 */
package app.player.ui3;

import app.player.ui.NavigationController;

/**
 * The auth screen's session effect, relaunched for each new session value: once a session is
 * there (signed in), the auth screen closes.
 */
public final class AuthScreen9 implements A4.e_2 {
    public final NavigationController nav;
    public final V.W_2 sessionState;

    public AuthScreen9(NavigationController nav, V.W_2 sessionState, p4.c_2 continuation) {
        this.nav = nav;
        this.sessionState = sessionState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (this.sessionState.getValue() != null) {
            this.nav.setAuthScreen(null);
        }
        return l4.y_2.a;
    }
}
