package app.player.ui;

import collections.persistent.ComposableLambda;

/**
 * Lambdas for screen10, the vertical spacer, and screen11, the title row.
 */
public abstract class DialogLambdas {
    public static final ComposableLambda lambda0;
    public static final ComposableLambda lambda1;
    /** The icon of the option rows (the action row icon). */
    public static final d0.g_2 buttonLambda = UiDefaults.shared;

    static {
        lambda0 = new ComposableLambda(782609762, ScreenContent.screen10, false);
        lambda1 = new ComposableLambda(-725723623, ScreenContent.screen11, false);
    }
}
