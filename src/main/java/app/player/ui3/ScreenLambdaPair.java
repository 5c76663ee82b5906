/*
 * Creates two d0.g_2 holders when the class loads, wrapping SearchListItems ITEM_3 and ITEM_4 with
 * fixed ints and false.
 */
package app.player.ui3;

public abstract class ScreenLambdaPair {
    public static final d0.g_2 lambda;
    public static final d0.g_2 lambda2;

    static {
        SearchListItems first = SearchListItems.ITEM_3;
        lambda = new d0.g_2(405676581, first, false);
        SearchListItems second = SearchListItems.ITEM_4;
        lambda2 = new d0.g_2(628127302, second, false);
    }
}
