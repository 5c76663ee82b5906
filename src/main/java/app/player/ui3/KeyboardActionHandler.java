/*
 * Handles keyboard-action and event callbacks against one focus manager, chosen by kind. Kind 0
 * calls h(6, true) on the manager as an o0.o_2. Kind 1 ignores its event argument and calls
 * o0.l_2.a. Any other kind does the same as kind 1 for a keyboard-actions receiver.
 */
package app.player.ui3;

public final class KeyboardActionHandler implements A4.c_2 {
    public final int kind;
    public final o0.l_2 focusManager;

    public KeyboardActionHandler(o0.l_2 focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                {
                    B4.j_2.e((F.d0_2) obj, "$this$KeyboardActions");
                    ((o0.o_2) focusManager).h(6, true);
                    return l4.y_2.a;
                }
            case 1:
                {
                    p0.b_2 event = (p0.b_2) obj;
                    o0.l_2.a(focusManager);
                    return l4.y_2.a;
                }
            default:
                B4.j_2.e((F.d0_2) obj, "$this$KeyboardActions");
                o0.l_2.a(focusManager);
                return l4.y_2.a;
        }
    }
}
