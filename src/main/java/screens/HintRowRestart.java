/*
 * Holds the six arguments of one UploadScreenKt.HintRow call and, when invoked with a composer,
 * calls HintRow again with exactly those arguments.
 */
package screens;

/**
 * Restart block of UploadScreenKt.HintRow, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class HintRowRestart implements A4.e_2 {
    public final w0.f_2 icon;
    public final String text;
    public final long color;
    public final float topPadding;
    public final int changed;
    public final int defaults;

    public HintRowRestart(w0.f_2 icon, String text, long color, float topPadding, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.topPadding = topPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // The stored changed flags go through V.r_2.H with their lowest bit set, while the
        // defaults mask is passed on exactly as it was stored.
        UploadScreenKt.HintRow(this.icon, this.text, this.color, this.topPadding, c, V.r_2.H(this.changed | 1), this.defaults);
        return l4.y_2.a;
    }
}
