/*
 * Holds five ComposableLambda singletons, created once when the class loads, each tying a fixed
 * group key to ScreenContent screen5 through screen9 in order.
 */
package app.player.ui;

import collections.persistent.ComposableLambda;

public abstract class PlayerLambdas {
    public static final ComposableLambda lambda0;
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;

    static {
        lambda0 = new ComposableLambda(-213408592, ScreenContent.screen5, false);
        lambda1 = new ComposableLambda(-628735409, ScreenContent.screen6, false);
        lambda2 = new ComposableLambda(1046236117, ScreenContent.screen7, false);
        lambda3 = new ComposableLambda(787418124, ScreenContent.screen8, false);
        lambda4 = new ComposableLambda(1366184269, ScreenContent.screen9, false);
    }
}
