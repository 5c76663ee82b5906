/*
 * Click handler that submits the login form. invoke passes AuthScreen2.submitLogin the captured
 * email, password, error and loading states, along with navigation, auth mode, app, focus manager
 * and scope, then returns Unit. caseIndex picks a branch in both the constructor and invoke. Every
 * branch assigns the same fields and makes the same call, so all values behave alike.
 */
package app.player.ui3;

import com.solnovel.player.SawtApp;

public final class LoginAction extends B4.FunctionReferenceImpl implements functions.ClickAction {
    public final int caseIndex;
    public final V.W_2 email;
    public final V.W_2 password;
    public final app.player.ui.NavigationController nav;
    public final app.player.ui.AuthMode authMode;
    public final V.W_2 error;
    public final SawtApp app;
    public final o0.l_2 focusManager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V.W_2 loading;

    public LoginAction(V.W_2 p0, V.W_2 p1, app.player.ui.NavigationController p2, app.player.ui.AuthMode p3, V.W_2 p4, SawtApp p5, o0.l_2 p6, kotlinx.coroutines.CoroutineScope p7, V.W_2 p8, int caseIndex) {
        // The reference metadata passed here, made up of arity 0, a name and a signature, takes no
        // part in invoke.
        super(0, B4.i_2.class, "login", "AuthScreen$login(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/solnovel/player/ui/Nav;Lcom/solnovel/player/ui/AuthMode;Landroidx/compose/runtime/MutableState;Lcom/solnovel/player/SawtApp;Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V", 0);
        this.caseIndex = caseIndex;
        // Case 1 and the default branch store the arguments in the same order, with p0 through p8
        // mapping to email through loading.
        switch (caseIndex) {
            case 1:
                this.email = p0;
                this.password = p1;
                this.nav = p2;
                this.authMode = p3;
                this.error = p4;
                this.app = p5;
                this.focusManager = p6;
                this.scope = p7;
                this.loading = p8;
                return;
            default:
                this.email = p0;
                this.password = p1;
                this.nav = p2;
                this.authMode = p3;
                this.error = p4;
                this.app = p5;
                this.focusManager = p6;
                this.scope = p7;
                this.loading = p8;
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Whatever caseIndex holds, submitLogin runs once with the nine stored values. A case that
        // needs different behavior has to change both switches.
        switch (this.caseIndex) {
            case 0:
                AuthScreen2.submitLogin(this.email, this.password, this.nav, this.authMode, this.error, this.app, this.focusManager, this.scope, this.loading);
                return l4.Unit.INSTANCE;
            default:
                AuthScreen2.submitLogin(this.email, this.password, this.nav, this.authMode, this.error, this.app, this.focusManager, this.scope, this.loading);
                return l4.Unit.INSTANCE;
        }
    }
}
