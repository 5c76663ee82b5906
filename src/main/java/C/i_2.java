/*
 * Installs one of two pointer-input handlers, chosen by kind, inside the given PointerInputScope.
 * Kind 7 wraps the captured o0.l_2 in a tap callback and hands it to t.w1_2.d as a suspending
 * call. Every other kind returns l4.y_2.a at once without reading the scope.
 */
package C;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Pointer-input handlers merged into one class; kind picks the body. Callers: AppHelpers.SelectionHandle
 * (5, drags of a text selection handle) and AuthScreen2.AuthScreen (7, a tap on the background
 * clears the focus, which hides the keyboard).
 */
public final class i_2 implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.kind) {
            case 7: {
                o0.l_2 focusManager = (o0.l_2) this.target;
                A4.c_2 onTap = offset -> {
                    o0.l_2.a(focusManager);
                    return l4.y_2.a;
                };
                Object result = t.w1_2.d(scope, onTap, continuation);
                // If the call suspends, the suspension marker is returned so the coroutine can be
                // resumed later. A completed result is replaced by l4.y_2.a.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? l4.y_2.a : result;
            }
            default:
                // The drag observer is Compose's text selection; pointer events are not dispatched
                // by the Compose stand-in, so there is nothing to observe.
                return l4.y_2.a;
        }
    }
}
