package app.player.ui3;

import app.player.ui.DeviceDialogs;

/**
 * Pieces of the upload screen's list.
 */
public final class ClipUiKt {
    private ClipUiKt() {
    }

    /**
     * Below the files picked for upload: a button that picks more of them; remaining is how many
     * more the upload takes.
     */
    public static void addMoreButton(int remaining, A4.a_2 onPick, V.q_2 composer, int changed) {
        DeviceDialogs.ActionButtonContent(icons.AppIcons.add(),
                "\u0625\u0636\u0627\u0641\u0629 \u0645\u0642\u0627\u0637\u0639 (" + remaining + ")", 0L, null, null, onPick, composer, 48, 28);
    }
}
