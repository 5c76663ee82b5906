/*
 * Pointer input handler. Each of its three shared instances calls `t.w1_2.d` with the scope, a new
 * `PlayerCallbacks(9)` and the continuation, so every variant currently behaves the same.
 */
package app.player.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.cover.PlayerCallbacks;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public static final PointerGestureHandler FIRST = new PointerGestureHandler(0);
    public static final PointerGestureHandler SECOND = new PointerGestureHandler(1);
    public static final PointerGestureHandler THIRD = new PointerGestureHandler(2);
    /**
     * Only selects the branch in `invoke`, and all three branches run identical code.
     */
    public final int variant;

    public PointerGestureHandler(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(D0.A_2 pointerInputScope, p4.c_2 continuation) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                Object runScope = t.w1_2.d(pointerInputScope, new PlayerCallbacks(9), continuation);
                // If the call suspends, its marker is returned so the coroutine machinery can
                // resume later. Otherwise `invoke` finishes with `l4.y_2.a`.
                return runScope != coroutineSingletons ? l4.y_2.a : runScope;
            case 1:
                Object runScope2 = t.w1_2.d(pointerInputScope, new PlayerCallbacks(9), continuation);
                return runScope2 != coroutineSingletons ? l4.y_2.a : runScope2;
            default:
                Object runScope3 = t.w1_2.d(pointerInputScope, new PlayerCallbacks(9), continuation);
                return runScope3 != coroutineSingletons ? l4.y_2.a : runScope3;
        }
    }
}
