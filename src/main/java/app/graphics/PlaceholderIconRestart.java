/*
 * Keeps one PlaceholderIcon call's modifier, size and change flags, and i replays the call on the
 * composer it is handed.
 */
package app.graphics;

/**
 * Restart block of PlayerComponentsKt.PlaceholderIcon, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class PlaceholderIconRestart implements A4.e_2 {
    public final j0.q_2 modifier;
    public final float size;
    public final int changed;

    public PlaceholderIconRestart(j0.q_2 modifier, float size, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // No default mask is stored or passed here. changed gets bit 0 set and goes through
        // V.r_2.H.
        PlayerComponentsKt.PlaceholderIcon(this.modifier, this.size, c, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
