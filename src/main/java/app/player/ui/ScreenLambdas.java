/*
 * Holds eight ComposableLambda singletons, each tying a fixed group key to one shared content
 * object. lambda0, 1, 2, 3 and 5 wrap ScreenContent screens 0, 1, 2, 3 and 4. lambda4, 6 and 7
 * wrap the BoxScreen constraints, search and auth bodies.
 */
package app.player.ui;

import collections.persistent.ComposableLambda;

public abstract class ScreenLambdas {
    public static final ComposableLambda lambda0;
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    /** The root content that the app frame and theme run (the same lambda as lambda0). */
    public static final ComposableLambda content;

    static {
        lambda0 = new ComposableLambda(1683819429, ScreenContent.screen0, false);
        lambda1 = new ComposableLambda(-1174817051, ScreenContent.screen1, false);
        lambda2 = new ComposableLambda(-1559859336, ScreenContent.screen2, false);
        lambda3 = new ComposableLambda(307994471, ScreenContent.screen3, false);
        lambda4 = new ComposableLambda(-2087925779, BoxScreen.boxWithConstraints, false);
        lambda5 = new ComposableLambda(-1770786446, ScreenContent.screen4, false);
        lambda6 = new ComposableLambda(772669992, BoxScreen.animatedSearch, false);
        lambda7 = new ComposableLambda(1572244521, BoxScreen.animatedAuth, false);
        // Assigned last, after lambda0 exists, so it never reads a null field during class
        // initialization.
        content = lambda0;
    }
}
