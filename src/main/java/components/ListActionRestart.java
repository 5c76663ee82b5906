package components;

import screens.UploadScreenKt;

import java.util.List;

/**
 * Restart block of a composable that takes a list and a callback, stored in its recompose scope;
 * kind picks the composable. Kind 1 is UploadScreenKt.ReviewNotice.
 */
public final class ListActionRestart implements A4.e_2 {
    public final List list;
    public final A4.c_2 action;
    public final int changed;
    public final int kind;

    public ListActionRestart(List list, A4.c_2 action, int changed, int kind) {
        this.list = list;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // Only this kind's composable is stored under this class by its callers.
        UploadScreenKt.ReviewNotice(this.list, this.action, c, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
