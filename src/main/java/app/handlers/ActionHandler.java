/*
 * Wraps one no-argument action so it can go where either a one-argument or a no-argument callback
 * is expected; both entry points run it once and return l4.y_2.a.
 */
package app.handlers;

/**
 * Runs a stored action, whatever the callback receives: as a keyboard action (onDone, which gets
 * the keyboard action scope) or as a click. Kind 1 is the playlist name editor's save.
 */
public final class ActionHandler implements A4.c_2, A4.a_2 {
    public final int kind;
    public final A4.a_2 action;

    public ActionHandler(int kind, A4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a(Object scope) {
        this.action.b();
        return l4.y_2.a;
    }

    @Override
    public final Object b() {
        this.action.b();
        return l4.y_2.a;
    }
}
