/*
 * Pointer input handlers that pass the scope and a TrackActions bound to the player to t.w1_2.d.
 * Kind 0 uses TrackActions kind 4, and every other value uses kind 5.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TapGestureHandler implements PointerInputEventHandler {

    public final int kind;
    public final NavigationController player;

    public TapGestureHandler(NavigationController player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = t.w1_2.d(scope, new TrackActions(this.player, 4), continuation);
                // A COROUTINE_SUSPENDED result is returned as is so the caller suspends; any other
                // result becomes Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            default:
                Object result2 = t.w1_2.d(scope, new TrackActions(this.player, 5), continuation);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
        }
    }
}
