package app.player.ui3;

public abstract class ScreenLambdaSet {
    public static final d0.g_2 lambda;
    public static final d0.g_2 lambda3;
    public static final d0.g_2 lambda4;
    /** An empty slot, for a row that shows nothing after its text. */
    public static final d0.g_2 emptyLambda = new d0.g_2(-1287336827, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    static {
        // All three are built once at class load.
        SearchListItems first = SearchListItems.ITEM_1;
        lambda = new d0.g_2(-1287336826, first, false);
        // lambda3 wraps the spinner kind of ScreenContent2 rather than a SearchListItems entry.
        ScreenContent2 spinner = ScreenContent2.CONTENT_DEFAULT;
        lambda3 = new d0.g_2(1318802637, spinner, false);
        SearchListItems second = SearchListItems.ITEM_2;
        lambda4 = new d0.g_2(127323993, second, false);
    }

    /** The "downloading" heading of a list's busy rows (lambda's content, SearchListItems kind 1). */
    public static final d0.g_2 headerLambda = lambda;
    /** The "no results" row (lambda4's content, SearchListItems kind 2). */
    public static final d0.g_2 errorLambda = lambda4;
}
