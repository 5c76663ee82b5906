/*
 * Pointer input handler that installs a `SeekAction` carrying the same duration and app through
 * `t.w1_2.d`.
 */
package app.player.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.solnovel.player.SawtApp;

public final class SeekGestureHandler implements PointerInputEventHandler {
    public final long seekMillis;
    public final SawtApp app;

    public SeekGestureHandler(long j, SawtApp sawtApp) {
        this.seekMillis = j;
        this.app = sawtApp;
    }

    @Override
    public final Object invoke(D0.A_2 pointerInputScope, p4.c_2 continuation) {
        SawtApp sawtApp = this.app;
        long j = this.seekMillis;
        // A new `SeekAction` is built on each invocation, so it always measures against the scope
        // it runs in.
        Object runScope = t.w1_2.d(pointerInputScope, new SeekAction(j, sawtApp, pointerInputScope), continuation);
        // Passes back the suspension marker when the call suspends, and `l4.y_2.a` otherwise.
        return runScope == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? runScope : l4.y_2.a;
    }
}
