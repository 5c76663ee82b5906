/*
 * Runs the back action stored for one overlay. The kind fixed at construction picks the action,
 * and captured holds the object it acts on; captured is cast only once the kind is known.
 */
package navigation;

import app.library.UpdateManager;

/**
 * Back actions of overlays, told apart by kind. The only kind in use is 27: back on the update card,
 * which puts the offered release off like the card's "later" button.
 */
public final class BackStackEntry implements functions.ClickAction {
    public final int kind;
    /**
     * Typed loosely so that one class can carry the target of any kind; kind 27 needs an
     * UpdateManager here, or the cast fails.
     */
    public final Object captured;

    public BackStackEntry(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 27:
                ((UpdateManager) captured).remindLater();
                return kotlin.Unit.INSTANCE;
            default:
                // An unknown kind throws instead of silently doing nothing.
                throw new IllegalStateException("unknown back action " + kind);
        }
    }
}
