package app.player.ui3;

import composition.ComposableContent;

/**
 * One shared composable content, built once when the class loads.
 */
public abstract class ThemeKeys {
    public static final ComposableContent themeKey;
    /** The same content under the name the lists use: the "no results" item. */
    public static final ComposableContent noResults;

    static {
        SearchListItems searchListItems = SearchListItems.ITEM_21;
        themeKey = new ComposableContent(210737357, searchListItems, false);
        noResults = themeKey;
    }
}
