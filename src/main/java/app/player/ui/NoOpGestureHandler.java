/*
 * Pointer input handlers whose three shared instances all pass the scope and a fresh
 * PlayerCallbacks(9) to t.w1_2.d. The kind field selects a branch, but every branch makes the same
 * call. As a result, FIRST, SECOND and THIRD behave alike and differ only by identity.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NoOpGestureHandler implements PointerInputEventHandler {
    public static final NoOpGestureHandler FIRST = new NoOpGestureHandler(0);
    public static final NoOpGestureHandler SECOND = new NoOpGestureHandler(1);
    public static final NoOpGestureHandler THIRD = new NoOpGestureHandler(2);
    public final int kind;

    public NoOpGestureHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = t.w1_2.d(scope, new app.cover.PlayerCallbacks(9), continuation);
                // When the call suspends, the COROUTINE_SUSPENDED marker is returned so the caller
                // suspends too; any finished result becomes Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 1:
                Object result2 = t.w1_2.d(scope, new app.cover.PlayerCallbacks(9), continuation);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
            default:
                Object result3 = t.w1_2.d(scope, new app.cover.PlayerCallbacks(9), continuation);
                return result3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result3;
        }
    }
}
