// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler; no pointer events arrive, so the
// handler is kept by pointerInput but never run.
//
// The decompiled handlers override it in three shapes: the Kotlin one (PointerInputScope, Continuation), and
// the shrunk ones (D0.A_2, p4.c_2) and (D0.A_2, Continuation). Each shape is a default method handing on to
// the next (Kotlin -> (D0.A_2, p4.c_2) -> (D0.A_2, Continuation)), so whichever one a class overrides is
// the one that runs; one that overrides none does nothing.
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    /** The Kotlin shape: suspend PointerInputScope.invoke(). */
    default Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        if (scope instanceof D0.A_2) {
            return invoke((D0.A_2) scope, p4.c_2.of(continuation));
        }
        return Unit.INSTANCE;
    }

    /** The shrunk shape: scope under D0.A_2, continuation under p4.c_2. */
    default Object invoke(D0.A_2 scope, p4.c_2 continuation) {
        return invoke(scope, (Continuation) continuation);
    }

    /** The shrunk shape with the real Continuation. */
    default Object invoke(D0.A_2 scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
