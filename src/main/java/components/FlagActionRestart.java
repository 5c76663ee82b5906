package components;

import screens.UploadScreenKt;

/**
 * Restart block of a composable that takes a flag and an action, stored in its recompose scope;
 * kind picks the composable. Kind 2 is UploadScreenKt.EmptyState.
 */
public final class FlagActionRestart implements A4.e_2 {
    public final boolean flag;
    public final A4.a_2 action;
    public final int changed;
    public final int kind;

    public FlagActionRestart(boolean flag, A4.a_2 action, int changed, int kind) {
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // Only this kind's composable is stored under this class by its callers.
        UploadScreenKt.EmptyState(this.flag, this.action, c, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
