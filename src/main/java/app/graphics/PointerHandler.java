/*
 * Stateless singleton pointer-input handler that passes its scope and a PlayerCallbacks(9) to
 * w1_2.d and suspends for as long as that call does.
 */
package app.graphics;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.cover.PlayerCallbacks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import t.w1_2;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler INSTANCE = new PointerHandler();

    @Override
    public final Object invoke(D0.A_2 scope, Continuation continuation) {
        Object result = w1_2.d(scope, new PlayerCallbacks(9), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends too; any other result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
