/*
 * Passes its three arguments unchanged to ThemeColors.SearchResults, so both names draw the same
 * screen.
 */
package app.player.ui3;

import screens.ThemeColors;

/** The occasion screen under the name the page router calls: screens.ThemeColors.SearchResults. */
public final class SearchScreen {
    private SearchScreen() {
    }

    public static void SearchResults(String title, V.q_2 composer, int changed) {
        ThemeColors.SearchResults(title, composer, changed);
    }
}
