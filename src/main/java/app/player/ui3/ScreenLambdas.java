/*
 * Holds one d0.g_2, created when the class loads and wrapping SearchListItems.ITEM_0.
 */
package app.player.ui3;

public abstract class ScreenLambdas {
    public static final d0.g_2 lambda;

    static {
        SearchListItems content = SearchListItems.ITEM_0;
        lambda = new d0.g_2(-1070008591, content, false);
    }
}
