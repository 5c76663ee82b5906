package app.player.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import com.solnovel.player.SawtApp;
import app.player.ui.AuthMode;
import app.player.ui.NavigationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Bound reference that submits the sign-up form from the captured states. All eleven values are
 * bound at construction, which is why the arity is 0.
 */
public final class AuthCreateAction extends FunctionReferenceImpl implements Function0 {
    public final int variant;
    public final MutableState email;
    public final MutableState password;
    public final MutableState name;
    public final NavigationController nav;
    public final AuthMode mode;
    public final MutableState busy;
    public final SawtApp app;
    public final MutableState error;
    public final FocusManager focus;
    public final CoroutineScope scope;
    public final MutableState loading;

    public AuthCreateAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, NavigationController navigationController, AuthMode authMode, MutableState mutableState4, SawtApp sawtApp, MutableState mutableState5, FocusManager focusManager, CoroutineScope coroutineScope, MutableState mutableState6, int i) {
        // Both branches pass identical signature text, so variant does not change how the
        // reference reports itself. The signature lists the eleven bound values in field order.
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
        // Every variant calls submitSignUp with identical arguments. Keep the argument order in
        // step with the signature string above, error before focus and loading last.
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.error;
                FocusManager focusManager = this.focus;
                AuthScreen2.submitSignUp(this.email, this.password, this.name, this.nav, this.mode, this.busy, this.app, mutableState, focusManager, this.scope, this.loading);
                break;
            default:
                MutableState mutableState2 = this.error;
                FocusManager focusManager2 = this.focus;
                AuthScreen2.submitSignUp(this.email, this.password, this.name, this.nav, this.mode, this.busy, this.app, mutableState2, focusManager2, this.scope, this.loading);
                break;
        }
        return Unit.INSTANCE;
    }
}
