/*
 * Holds the six arguments of one SearchField call, and i calls SearchField again with them on the
 * composer it is given.
 */
package app.graphics;

/**
 * Restart block of PlayerComponentsKt.SearchField, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class SearchFieldRestart implements A4.e_2 {
    public final String value;
    public final A4.c_2 onChange;
    public final String placeholder;
    public final boolean enabled;
    public final j0.q_2 modifier;
    public final int changed;

    public SearchFieldRestart(String value, A4.c_2 onChange, String placeholder, boolean enabled, j0.q_2 modifier, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // Every rerun sets the lowest bit of the saved changed before V.r_2.H; for example, a
        // saved 4 goes in as 5.
        PlayerComponentsKt.SearchField(this.value, this.onChange, this.placeholder, this.enabled, this.modifier, c, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
