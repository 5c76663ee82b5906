/*
 * Coroutine body that checks the shared library state once and, when its status is Ready, hands a
 * queue command for the player to whenConnected. Any other status returns without touching the
 * player, so a state that turns Ready later needs another launch.
 */
package app.player.ui;

import runtime.MutableState;

import com.solnovel.player.SawtApp;

import app.cover.PlaybackController;
import app.cover.QueueCommandAction;
import app.library.LibraryState;
import app.library.LoadStatus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerReadyEffect extends SuspendLambda implements functions.Function2 {
    public final SawtApp app;
    public final MutableState state;

    public PlayerReadyEffect(MutableState mutableState, SawtApp sawtApp, Continuation continuation) {
        super(2, continuation);
        this.app = sawtApp;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a copy bound to the given continuation and runs it straight away with Unit as the
        // resume value.
        return ((PlayerReadyEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Copies both captured references into the new instance, so each launch has its own
        // continuation.
        return new PlayerReadyEffect(this.state, this.app, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        float f = PlayerScreens.BaseWidth;
        if (((LibraryState) this.state.getValue()).status == LoadStatus.Ready) {
            PlaybackController player = this.app.getPlayer();
            // The command object is passed to whenConnected, not run here; it captures the same
            // player it is given to.
            player.whenConnected(new QueueCommandAction(player, 1));
        }
        return Unit.INSTANCE;
    }
}
