/*
 * Keeps the arguments of one StarRow call; i ignores the incoming flags and calls StarRow again
 * with the stored fraction, size and changed flags with bit 1 set.
 */
package app.player.ui3;

/**
 * Restart block of FeedbackScreens.StarRow: recomposes it with the same fraction and size.
 */
public final class StarRowRestart implements A4.e_2 {
    public final double fillFraction;
    public final float starSize;
    public final int changed;

    public StarRowRestart(double fillFraction, float starSize, int changed) {
        this.fillFraction = fillFraction;
        this.starSize = starSize;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        FeedbackScreens.StarRow(this.fillFraction, this.starSize, (runtime.GroupComposer) composer, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
