/*
 * A coroutine body that, when a session exists, closes an open auth screen and returns to the
 * authenticated home. invoke builds a fresh copy through create and runs invokeSuspend on it once,
 * with Unit as the resumed value. invokeSuspend has no suspension point, so the body finishes
 * within that single call, and invoke returns Unit.
 */
package app.player.ui3;

import com.solnovel.player.data.AuthSession;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.player.ui.NavigationController;
import runtime.MutableState;

public final class SessionClearCoroutine extends SuspendLambda implements functions.Function2 {

    public final NavigationController navController;

    public final MutableState sessionState;

    public SessionClearCoroutine(NavigationController navController, MutableState sessionState, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.navController = navController;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionClearCoroutine sessionClearCoroutine = (SessionClearCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sessionClearCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.sessionState;
        return new SessionClearCoroutine(this.navController, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resumed value before any state is read.
        ResultKt.throwOnFailure(obj);
        int flags = AuthScreen2.$stable;
        // Nothing happens if the session is null or no auth screen is set. The screen is cleared
        // before ensureAuthenticatedHome runs.
        if ((AuthSession) this.sessionState.getValue() != null) {
            NavigationController navigationController = this.navController;
            if (navigationController.getAuthScreen() != null) {
                navigationController.setAuthScreen(null);
                navigationController.ensureAuthenticatedHome();
            }
        }
        return Unit.INSTANCE;
    }
}
