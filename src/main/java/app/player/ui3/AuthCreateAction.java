/*
 * Gathers every input that AuthScreen2.submitSignUp takes into one zero-argument callback. Those
 * inputs are the V.W_2 values stored as email, password, name, busy, error and loading, plus the
 * navigation controller, the AuthMode, the application object, the focus handle and a
 * CoroutineScope. Invoking it forwards those eleven references in a single call and returns Unit.
 * Beyond storing the references, the object keeps only the variant.
 */
package app.player.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import com.solnovel.player.SawtApp;
import app.player.ui.AuthMode;
import app.player.ui.NavigationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import B4.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class AuthCreateAction extends FunctionReferenceImpl implements functions.ClickAction {
    /**
     * Chooses the switch branch in invoke. It also picks which signature string goes to the
     * superclass: 1 gives the first, any other value the second.
     */
    public final int variant;
    public final V.W_2 email;
    public final V.W_2 password;
    public final V.W_2 name;
    public final NavigationController nav;
    public final AuthMode mode;
    public final V.W_2 busy;
    public final SawtApp app;
    public final V.W_2 error;
    public final o0.l_2 focus;
    public final CoroutineScope scope;
    public final V.W_2 loading;

    /**
     * Every reference is stored as given, without a null check; the int comes last here but is not
     * forwarded to submitSignUp.
     */
    public AuthCreateAction(V.W_2 mutableState, V.W_2 mutableState2, V.W_2 mutableState3, NavigationController navigationController, AuthMode authMode, V.W_2 mutableState4, SawtApp sawtApp, V.W_2 mutableState5, o0.l_2 focusManager, CoroutineScope coroutineScope, V.W_2 mutableState6, int i) {
        super(0, B4.i_2.class, "create", i == 1 ? "AuthScreen$create(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/solnovel/player/ui/Nav;Lcom/solnovel/player/ui/AuthMode;Landroidx/compose/runtime/MutableState;Lcom/solnovel/player/SawtApp;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V" : "AuthScreen$create(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/solnovel/player/ui/Nav;Lcom/solnovel/player/ui/AuthMode;Landroidx/compose/runtime/MutableState;Lcom/solnovel/player/SawtApp;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        this.email = mutableState;
        this.password = mutableState2;
        this.name = mutableState3;
        this.nav = navigationController;
        this.mode = authMode;
        this.busy = mutableState4;
        this.app = sawtApp;
        this.error = mutableState5;
        this.focus = focusManager;
        this.scope = coroutineScope;
        this.loading = mutableState6;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The 0 branch and the default branch make the same submitSignUp call with the same eleven
        // arguments in the same order, so the outcome does not depend on variant.
        switch (this.variant) {
            case 0:
                V.W_2 mutableState = this.error;
                o0.l_2 focusManager = this.focus;
                AuthScreen2.submitSignUp(this.email, this.password, this.name, this.nav, this.mode, this.busy, this.app, mutableState, focusManager, this.scope, this.loading);
                break;
            default:
                V.W_2 mutableState2 = this.error;
                o0.l_2 focusManager2 = this.focus;
                AuthScreen2.submitSignUp(this.email, this.password, this.name, this.nav, this.mode, this.busy, this.app, mutableState2, focusManager2, this.scope, this.loading);
                break;
        }
        return Unit.INSTANCE;
    }
}
