/*
 * Click handler for password recovery that first trims the email state. An empty result is
 * reported through AuthScreen2.setError with the flag set to true. Otherwise it builds a
 * SendRecoveryEmail for the trimmed address and runs it through AuthScreen2.performAuth, which
 * also receives the focus manager, coroutine scope and loading state. The fields hold the states
 * and services captured when the handler was created.
 */
package app.player.ui3;

import com.solnovel.player.SawtApp;

public final class ForgotAction extends B4.FunctionReferenceImpl implements functions.ClickAction {
    public final V.W_2 email;
    public final app.player.ui.NavigationController nav;
    public final app.player.ui.AuthMode authMode;
    public final V.W_2 error;
    public final SawtApp app;
    public final o0.l_2 focusManager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V.W_2 loading;

    public ForgotAction(V.W_2 p0, app.player.ui.NavigationController p1, app.player.ui.AuthMode p2, V.W_2 p3, SawtApp p4, o0.l_2 p5, kotlinx.coroutines.CoroutineScope p6, V.W_2 p7) {
        // Arity 0, the name and the signature describe the referenced function; they play no part
        // in invoke.
        super(0, B4.i_2.class, "forgot", "AuthScreen$forgot(Landroidx/compose/runtime/MutableState;Lcom/solnovel/player/ui/Nav;Lcom/solnovel/player/ui/AuthMode;Landroidx/compose/runtime/MutableState;Lcom/solnovel/player/SawtApp;Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V", 0);
        this.email = p0;
        this.nav = p1;
        this.authMode = p2;
        this.error = p3;
        this.app = p4;
        this.focusManager = p5;
        this.scope = p6;
        this.loading = p7;
    }

    @Override
    public final Object invoke() {
        int i = AuthScreen2.$stable;
        V.W_2 mutableState = this.email;
        // Surrounding whitespace is dropped, so a field holding only spaces counts as empty.
        String string = J4.StringsKt.trim((String) mutableState.getValue()).toString();
        if (string.length() == 0) {
            AuthScreen2.setError(this.nav, this.authMode, this.error, "اكتب بريدك الإلكتروني أولاً، ثم اضغط «نسيت كلمة المرور؟»", true);
        } else {
            SendRecoveryEmail sendRecoveryEmail = new SendRecoveryEmail(this.app, string, this.nav, this.authMode, this.error, null);
            V.W_2 mutableState2 = this.loading;
            AuthScreen2.performAuth(this.focusManager, this.scope, mutableState2, this.nav, this.authMode, this.error, sendRecoveryEmail);
        }
        return l4.Unit.INSTANCE;
    }
}
