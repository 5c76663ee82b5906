/*
 * Holds the eight arguments of one IconButton call: icon, description, click action, modifier,
 * size, tint, change flags and default mask. i replays the call on the composer it is given.
 */
package app.graphics;

/**
 * Restart block of PlayerComponentsKt.IconButton, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class IconButtonRestart implements A4.e_2 {
    public final w0.f_2 icon;
    public final String contentDescription;
    public final A4.a_2 onClick;
    public final j0.q_2 modifier;
    public final float size;
    public final long tint;
    public final int changed;
    public final int defaultMask;

    public IconButtonRestart(w0.f_2 icon, String contentDescription, A4.a_2 onClick, j0.q_2 modifier, float size, long tint, int changed, int defaultMask) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // changed gets bit 0 set and passes through V.r_2.H. Every other argument goes back in its
        // original order, with tint as the same raw long.
        PlayerComponentsKt.IconButton(this.icon, this.contentDescription, this.onClick, this.modifier, this.size, this.tint, c, V.r_2.H(this.changed | 1), this.defaultMask);
        return l4.y_2.a;
    }
}
