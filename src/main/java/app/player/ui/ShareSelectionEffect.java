/*
 * Coroutine body that consumes a pending reciter name: when the captured state holds a non-null
 * string, it clears the app's pending value and pushes a ReciterPage for that name. A null value
 * leaves the app state and the navigation stack unchanged.
 */
package app.player.ui;

import runtime.MutableState;

import com.solnovel.player.SawtApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShareSelectionEffect extends SuspendLambda implements functions.Function2 {
    public final SawtApp app;
    public final NavigationController handler;
    public final MutableState state;

    public ShareSelectionEffect(SawtApp sawtApp, NavigationController navigationController, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.app = sawtApp;
        this.handler = navigationController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ShareSelectionEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Copies all three captured references into a fresh instance bound to the given
        // continuation.
        return new ShareSelectionEffect(this.app, this.handler, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        float f = PlayerScreens.BaseWidth;
        // The value is copied into str first, so the page still receives it after the pending
        // value is set to null.
        String str = (String) this.state.getValue();
        if (str != null) {
            // This writes app.pendingState, not the state read above; the two are separate
            // references in this class.
            this.app.pendingState.setValue(null);
            NavigationController navigationController = this.handler;
            navigationController.pushPage(new ReciterPage(str));
        }
        return Unit.INSTANCE;
    }
}
