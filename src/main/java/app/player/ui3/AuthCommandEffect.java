/*
 * Holds the app, the navigation, the current mode and two states. Each call of i reads the pending
 * pair from command, hands it to AuthScreen2.setError together with the message state, and then
 * clears the account's authCommand.
 */
package app.player.ui3;

import app.player.ui.AuthMode;
import app.player.ui.NavigationController;
import com.solnovel.player.SawtApp;

/**
 * The auth screen's effect for the account's pending outcome (message, whether it is an error),
 * relaunched for each new value: the outcome is shown in the screen's banner under the current
 * mode, and the account's value is reset to null so it is shown once.
 */
public final class AuthCommandEffect implements A4.e_2 {
    public final SawtApp app;
    public final V.W_2 command;
    public final NavigationController nav;
    public final AuthMode mode;
    public final V.W_2 message;

    public AuthCommandEffect(SawtApp app, V.W_2 command, NavigationController nav, AuthMode mode, V.W_2 message,
            p4.c_2 continuation) {
        this.app = app;
        this.command = command;
        this.nav = nav;
        this.mode = mode;
        this.message = message;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        kotlin.Pair pending = (kotlin.Pair) this.command.getValue();
        // A null value means nothing is pending, and the effect then changes nothing.
        if (pending != null) {
            AuthScreen2.setError(this.nav, this.mode, this.message, (String) pending.getFirst(),
                    ((Boolean) pending.getSecond()).booleanValue());
            // Cleared only after the banner has been set from the pair read above.
            this.app.getAccount().authCommand.setValue(null);
        }
        return l4.y_2.a;
    }
}
