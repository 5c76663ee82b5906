/*
 * Click action that passes its fixed string value to the Function1 callback each time run() is
 * called and then returns Unit.a; the 0 branch and the default branch make the same call, so every
 * kind behaves alike.
 */
package app.player.ui3;

import app.ui.functions.ClickAction;
import app.ui.functions.Function1;
import app.util.types.Unit;

public final class ClickDispatcher implements ClickAction {
    public final int kind;
    public final Function1 callback;
    public final String value;

    public ClickDispatcher(Function1 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override // app.ui.functions.ClickAction
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.value);
                return Unit.a;
            default:
                this.callback.a(this.value);
                return Unit.a;
        }
    }
}
