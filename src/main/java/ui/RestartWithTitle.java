/*
 * Keeps one title and the caller's flags and, when invoked with a composer, calls
 * ThemeColors.SearchResults again with that title.
 */
package ui;

import screens.ThemeColors;

/**
 * Restart block of a composable that takes one title, stored in its recompose scope; kind picks
 * the composable. Kinds 8, 9 and 10 are the three exits of ThemeColors.SearchResults (loading,
 * missing source, list); all run it again with the same title.
 */
public final class RestartWithTitle implements A4.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public RestartWithTitle(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // Only this kind's composable is stored under this class by its callers.
        ThemeColors.SearchResults(this.title, c, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
