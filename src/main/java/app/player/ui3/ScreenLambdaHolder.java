package app.player.ui3;

import composable.ComposableBlock;

/**
 * Three ComposableBlocks, each built once at class load and reused by every caller.
 */
public abstract class ScreenLambdaHolder {
    public static final ComposableBlock lambda1 = new ComposableBlock(92724174, SearchListItems.ITEM_15, false);
    public static final ComposableBlock lambda2 = new ComposableBlock(-1414182329, SearchListItems.ITEM_16, false);
    public static final ComposableBlock lambda3 = new ComposableBlock(1672959534, ScreenContent2.CONTENT_DEFAULT, false);
    /** The item a category's track list shows when the category has no tracks (lambda2's content). */
    public static final ComposableBlock emptyListItem = lambda2;
}
