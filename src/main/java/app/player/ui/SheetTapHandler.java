/*
 * One shared handler instance serves every sheet surface; each pointer-input run passes a fresh
 * SheetTap callback to t.w1_2.d together with the scope and continuation.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Pointer input of the sheet surface: it takes taps for itself so that a tap on the sheet does not
 * reach the backdrop, whose handler closes the sheet. The taps do nothing else.
 */
public final class SheetTapHandler implements PointerInputEventHandler {
    public static final SheetTapHandler INSTANCE = new SheetTapHandler();

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = t.w1_2.d(scope, new SheetTap(), continuation);
        // If the call suspended, the suspension marker is passed up so the coroutine can be
        // resumed later; any other result is replaced by Unit, the handler's finished value.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    /** The sheet's onTap: swallows the tap. */
    static final class SheetTap implements A4.c_2 {
        @Override
        public final Object a(Object offset) {
            return l4.y_2.a;
        }
    }
}
