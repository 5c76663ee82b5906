/*
 * Holds one shared d0.g_2 wrapper around the no-op composable, created once at class load.
 */
package app.player.ui2;

public abstract class ComposableSingletons {
    public static final d0.g_2 contentLambda;

    static {
        contentLambda = new d0.g_2(-2006395331, ComposableNoOpLambda.instance, false);
    }
}
