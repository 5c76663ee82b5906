package app.widgets;

import app.player.ui.DeviceDialogs;

/** Row composables of the dialogs under the names their restart blocks call. */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    /** An action row with the action icon (DeviceDialogs.ActionButton). */
    public static void ActionItem(String label, A4.a_2 onAction, V.q_2 composer, int changed) {
        DeviceDialogs.ActionButton(label, onAction, composer, changed);
    }

    /** A clickable row with leading content, title, subtitle and trailing content (Rows.ActionRow). */
    public static void actionRow(A4.a_2 onClick, d0.g_2 leading, String title, String subtitle, A4.e_2 trailing, V.q_2 composer,
            int changed, int defaults) {
        Rows.ActionRow(onClick, leading, title, subtitle, trailing, composer, changed, defaults);
    }
}
