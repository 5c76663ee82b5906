/*
 * Holds four composable contents built once when the class loads. The first three wrap
 * SearchListItems entries 18 to 20, and the fourth wraps ScreenContent2.contentSection. Each has
 * its own fixed key number and the flag false.
 */
package app.player.ui3;

import composition.ComposableContent;

public abstract class PreferenceKeys {
    public static final ComposableContent firstKey;
    public static final ComposableContent secondKey;
    public static final ComposableContent thirdKey;
    public static final ComposableContent fourthKey;

    static {
        SearchListItems searchListItems = SearchListItems.ITEM_18;
        firstKey = new ComposableContent(-797479028, searchListItems, false);
        SearchListItems searchListItems2 = SearchListItems.ITEM_19;
        secondKey = new ComposableContent(1717080469, searchListItems2, false);
        SearchListItems searchListItems3 = SearchListItems.ITEM_20;
        thirdKey = new ComposableContent(1741553936, searchListItems3, false);
        ScreenContent2 screenContent2 = ScreenContent2.contentSection;
        // The one entry here that wraps a ScreenContent2 value rather than a SearchListItems one.
        fourthKey = new ComposableContent(-1999148809, screenContent2, false);
    }
}
