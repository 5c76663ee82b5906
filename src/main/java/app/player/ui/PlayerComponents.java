/*
 * Maps the name EntityPageBody onto DeviceDialogs.OptionCard, folding the enabled flag into the
 * click action.
 */
package app.player.ui;

/** Cards of the dialogs under the names their restart blocks call. */
public final class PlayerComponents {
    private PlayerComponents() {
    }

    /**
     * An option card (icon, title, subtitle; DeviceDialogs.OptionCard) whose tap runs onAction only
     * while enabled.
     */
    public static void EntityPageBody(w0.f_2 icon, String title, String subtitle, boolean enabled, A4.a_2 onAction, V.q_2 composer,
            int changed, int defaults) {
        // When disabled the card gets a no-op action, so taps do nothing while the card still
        // shows.
        DeviceDialogs.OptionCard(icon, title, subtitle, enabled ? onAction : (A4.a_2) () -> l4.y_2.a, composer, changed);
    }
}
