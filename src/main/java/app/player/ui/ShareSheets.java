/*
 * Holds the track-sharing helpers used from Java: building the share text, sending the share
 * intent, the card backgrounds and preferred target apps, and thin wrappers that pass composable
 * calls on to ShareSheetsUi.
 */
package app.player.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.solnovel.player.data.Track;

import java.util.Arrays;
import java.util.List;

/**
 * Sharing a track: its share text, and the send intent for a shared file. Callers: ShareUriHandler
 * (the image card, to a chosen app) and MultiActionLambda kind 22 (the image card, to a chooser).
 * The sheet's composables (trackShareSheet, optionCard, menuItem, backgroundPreview) hand on to
 * ShareSheetsUi.kt, where they are written.
 */
public final class ShareSheets {
    private ShareSheets() {
    }

    /**
     * The text sent with a track: title, reciter and the track's link; the same words as
     * MultiActionLambda kind 22 sends when there is no image.
     */
    public static String buildShareText(Track track) {
        // Text, title, reciter name and link are joined in that order; the link ends with the
        // track's id, and a null title or reciter is written as null by string concatenation.
        return "\u0627\u0633\u062a\u0645\u0639 \u0625\u0644\u0649 " + track.title
                + " \u0628\u0635\u0648\u062a " + track.reciterName + "\nhttps://web.example/track?id=" + track.id;
    }

    /**
     * Sends the file at uri (the PNG card from BitmapToUriExporter) with text. With a package name
     * the intent goes to that app; without one, to a chooser. The receiver may read the uri, and
     * NEW_TASK lets a non-activity context start it. A failed start (no such app) is dropped.
     */
    public static void sendShareIntent(Context context, String packageName, Uri uri, String text) {
        // One ACTION_SEND intent of type image/png carries the stream uri and the text; the read
        // grant lets the receiving app open the uri.
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TEXT, text)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent intent;
        // A package name sends straight to that app; null wraps the same intent in a system
        // chooser.
        if (packageName != null) {
            intent = send.setPackage(packageName);
        } else {
            intent = Intent.createChooser(send, "\u0645\u0634\u0627\u0631\u0643\u0629");
        }
        try {
            // NEW_TASK goes on the outer intent, the chooser when there is one, so a context that
            // is not an activity can start it.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            // No app takes the intent: nothing is shared.
        }
    }

    /** The share card's backgrounds, in the order the sheet offers them. */
    public static final List<TransitionType> Entries = Arrays.asList(TransitionType.values());

    /** Apps listed first among the share targets, in this order. */
    public static final List<String> shareTargetPackages = Arrays.asList(
            "com.whatsapp", "org.telegram.messenger", "com.instagram.android", "com.facebook.katana",
            "com.snapchat.android", "com.twitter.android");

    /**
     * Pure pass-through; the Compose code lives in ShareSheetsUi.
     */
    public static void trackShareSheet(Track track, V.q_2 composer, int changed) {
        ShareSheetsUi.TrackShareSheet(track, composer, changed);
    }

    public static void menuItem(String label, d0.g_2 icon, kotlin.jvm.functions.Function0 onClick, V.q_2 composer, int changed) {
        ShareSheetsUi.MenuItem(label, icon, onClick, composer, changed);
    }

    public static void optionCard(boolean selected, A4.a_2 onClick, d0.g_2 content, V.q_2 composer, int changed) {
        // Java callers pass content as a two-argument lambda, so it is wrapped in a no-argument
        // one that calls it with the same composer and flags 0.
        ShareSheetsUi.OptionCard(selected, onClick, composer, changed, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void backgroundPreview(Track track, TransitionType type, long color, j0.q_2 modifier, V.q_2 composer, int changed) {
        ShareSheetsUi.BackgroundPreview(track, type, color, modifier, composer, changed);
    }
}
