/*
 * Holds the checked state, the toggle action and the changed bits of one ToggleSwitch call, and i
 * calls ToggleSwitch again with them on the composer it is given.
 */
package app.graphics;

/**
 * Restart block of PlayerComponentsKt.ToggleSwitch, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class ToggleSwitchRestart implements A4.e_2 {
    public final boolean checked;
    public final A4.a_2 onToggle;
    public final int changed;
    public final int kind;

    public ToggleSwitchRestart(boolean checked, A4.a_2 onToggle, int changed, int kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // checked is the value saved at the first call, not a newer one.
        PlayerComponentsKt.ToggleSwitch(this.checked, this.onToggle, c, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
