/*
 * Holds one shared d0.g_2, built once at class load from SearchListItems.ITEM_17.
 */
package app.player.ui3;

public abstract class ThemeDefaults {
    public static final d0.g_2 DefaultGradient;

    static {
        SearchListItems content = SearchListItems.ITEM_17;
        DefaultGradient = new d0.g_2(1335836656, content, false);
    }
}
