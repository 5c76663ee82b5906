/*
 * Holds one shared ComposableBlock wrapping SearchListItems.ITEM_13, created when the class loads.
 */
package app.player.ui3;

import composable.ComposableBlock;

public abstract class SingletonLambdas {
    public static final ComposableBlock lambda = new ComposableBlock(1750805193, SearchListItems.ITEM_13, false);
}
