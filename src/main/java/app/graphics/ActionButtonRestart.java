/*
 * Keeps one ActionButton call's click action and change flags, and i replays that call on the
 * composer it is given.
 */
package app.graphics;

/**
 * Restart block of PlayerComponentsKt.ActionButton, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class ActionButtonRestart implements A4.e_2 {
    public final int changed;
    public final int kind;
    public final A4.a_2 onClick;

    public ActionButtonRestart(int changed, int kind, A4.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // Each replay hands on the stored changed with bit 0 set, through V.r_2.H.
        PlayerComponentsKt.ActionButton(this.onClick, c, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
