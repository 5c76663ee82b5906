/*
 * Runs one step that reacts to the Pair of message and flag held in loginResult. If the flag is
 * true, it sets the Login auth screen unless one is already set. If the flag is false, it clears
 * the auth screen, calls ensureAuthenticatedHome, posts the message as a MessageText into
 * errorState and passes null to pendingLogin.j. l copies the four captured values onto a new
 * continuation, and i builds that copy and runs n on it at once.
 */
package app.player.ui;

import com.solnovel.player.SawtApp;

public final class SessionCheckCoroutine extends r4.i_2 implements A4.e_2 {
    public final SawtApp app;
    public final NavigationController session;
    public final V.W_2 loginResult;
    public final V.W_2 errorState;

    public SessionCheckCoroutine(V.W_2 authState, V.W_2 errorState, SawtApp SawtApp, NavigationController navigationController, p4.c_2 continuation) {
        super(2, continuation);
        session = navigationController;
        app = SawtApp;
        this.loginResult = authState;
        this.errorState = errorState;
    }

    @Override
    public final Object n(Object obj) {
        l4.a_2.e(obj);
        float f2 = PlayerScreens.BaseWidth;
        kotlin.Pair pair = (kotlin.Pair) loginResult.getValue();
        kotlin.Unit unit = l4.y_2.a;
        // A null pair leaves the navigation, error and account state untouched, and the step just
        // returns the unit value.
        if (pair != null) {
            String str = (String) pair.getFirst();
            boolean booleanValue = ((Boolean) pair.getSecond()).booleanValue();
            NavigationController navigationController = session;
            if (booleanValue) {
                // An auth screen that is already set is kept, so this only fills an empty slot
                // with AuthMode.Login.
                if (navigationController.getAuthScreen() == null) {
                    navigationController.setAuthScreen(AuthMode.Login);
                }
            } else {
                navigationController.setAuthScreen(null);
                navigationController.ensureAuthenticatedHome();
                MessageText messageText = new MessageText(str);
                errorState.setValue(messageText);
                SawtApp SawtApp = app;
                SawtApp.getAccount().pendingLogin.j(null);
            }
        }
        return unit;
    }

    @Override
    public final p4.c_2 l(Object obj, p4.c_2 continuation) {
        return new SessionCheckCoroutine(loginResult, errorState, app, session, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SessionCheckCoroutine coroutine = (SessionCheckCoroutine) l(obj, (p4.c_2) obj2);
        kotlin.Unit unit = l4.y_2.a;
        coroutine.n(unit);
        return unit;
    }
}
