/*
 * Creates four d0.g_2 holders once, when the class loads. Each one wraps one of the
 * SearchListItems constants ITEM_5 to ITEM_8, together with a fixed int and false.
 */
package app.player.ui3;

public abstract class ScreenComposables {
    public static final d0.g_2 lambda;
    public static final d0.g_2 lambda2;
    public static final d0.g_2 lambda3;
    public static final d0.g_2 lambda4;

    static {
        SearchListItems first = SearchListItems.ITEM_5;
        lambda = new d0.g_2(-1509290210, first, false);
        SearchListItems second = SearchListItems.ITEM_6;
        lambda2 = new d0.g_2(251078422, second, false);
        SearchListItems third = SearchListItems.ITEM_7;
        lambda3 = new d0.g_2(1583675263, third, false);
        SearchListItems fourth = SearchListItems.ITEM_8;
        lambda4 = new d0.g_2(-1608626758, fourth, false);
    }
}
