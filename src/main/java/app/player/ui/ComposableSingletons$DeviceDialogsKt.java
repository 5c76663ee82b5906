/*
 * Exposes the shared UiDefaults.shared lambda under the name DeviceDialogs' action rows use.
 */
package app.player.ui;


/** The fixed composable lambdas of DeviceDialogs: actionIcon is the icon of ActionButton rows. */
public final class ComposableSingletons$DeviceDialogsKt {
    public static final d0.g_2 actionIcon = UiDefaults.shared;

    private ComposableSingletons$DeviceDialogsKt() {
    }
}
