/*
 * Holds the arguments of one ToggleChip call, and i calls ToggleChip again with them on the
 * composer it receives.
 */
package app.graphics;

/**
 * Restart block of PlayerComponentsKt.ToggleChip, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class ToggleChipRestart implements A4.e_2 {
    public final String text;
    public final boolean selected;
    public final q0.N_2 shape;
    public final A4.a_2 onClick;
    public final int changed;
    public final int defaultMask;

    public ToggleChipRestart(String text, boolean selected, q0.N_2 shape, A4.a_2 onClick, int changed, int defaultMask) {
        this.text = text;
        this.selected = selected;
        this.shape = shape;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // changed gets its lowest bit set before V.r_2.H, while defaultMask is passed back exactly
        // as it was saved.
        PlayerComponentsKt.ToggleChip(this.text, this.selected, this.shape, this.onClick, c, V.r_2.H(this.changed | 1), this.defaultMask);
        return l4.y_2.a;
    }
}
