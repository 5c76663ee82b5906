/*
 * Holds one shared ComposableBlock wrapping SearchListItems.ITEM_14, created when the class loads.
 */
package app.player.ui3;

import composable.ComposableBlock;

public abstract class HeaderLambdaHolder {
    public static final ComposableBlock lambda = new ComposableBlock(1132051750, SearchListItems.ITEM_14, false);
}
