/*
 * Two separate stateless instances, one per sheet, share this class. The private constructor keeps
 * them the only ones, so each sheet's handler is equal only to itself.
 */
package app.player.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer handlers of the full-screen player sheets (now playing, lyrics queue). They sit on the
 * sheet's root and take the touches that land on it, so that nothing reaches the screen beneath;
 * they act on no gesture of their own.
 */
public final class SheetPointerHandlers implements PointerInputEventHandler {
    public static final SheetPointerHandlers nowPlayingHandler = new SheetPointerHandlers();
    public static final SheetPointerHandlers queueHandler = new SheetPointerHandlers();

    private SheetPointerHandlers() {
    }
}
