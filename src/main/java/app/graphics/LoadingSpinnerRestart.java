/*
 * Keeps one LoadingSpinner call's size, colour, change flags and default mask, so i can replay the
 * call on the composer passed in.
 */
package app.graphics;

/**
 * Restart block of PlayerComponentsKt.LoadingSpinner, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class LoadingSpinnerRestart implements A4.e_2 {
    public final float size;
    public final long color;
    public final int changed;
    public final int defaultMask;

    public LoadingSpinnerRestart(float size, long color, int changed, int defaultMask) {
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // changed gets bit 0 set through V.r_2.H, and defaultMask is handed back unchanged as the
        // last argument.
        PlayerComponentsKt.LoadingSpinner(this.size, this.color, c, V.r_2.H(this.changed | 1), this.defaultMask);
        return l4.y_2.a;
    }
}
