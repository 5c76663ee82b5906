// Stand-in name: app.ui.support.BaseDecoder holds static functions that the shrinker merged into one class;
// parseMediaType is OkHttp's MediaType.get (String.toMediaType()) and hands on to the real one. Other helpers
// append the members they need at the end.
package app.ui.support;

import okhttp3.MediaType;

public final class BaseDecoder {
    private BaseDecoder() {
    }

    public static MediaType parseMediaType(String mediaType) {
        return MediaType.get(mediaType);
    }

    /** The downloads list when nothing is downloaded: a note and a button that goes browsing. */
    public static void renderEmptyDownloads(kotlin.jvm.functions.Function0 onBrowse, V.q_2 composer, int changed) {
        A4.a_2 action = onBrowse instanceof A4.a_2 ? (A4.a_2) onBrowse : onBrowse::invoke;
        app.graphics.PlayerComponentsKt.EmptyMessage(
                "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0642\u0627\u0637\u0639 \u0645\u062d\u0645\u0651\u0644\u0629",
                "\u062a\u0635\u0641\u0651\u062d \u0627\u0644\u0645\u0643\u062a\u0628\u0629", action, composer, 0, 0);
    }

    /** The downloads section (DownloadsScreenKt.DownloadsScreen). */
    public static void renderDownloadsScreen(int changed, V.q_2 composer) {
        DownloadsScreenKt.DownloadsScreen(composer, changed);
    }

    /** renderDownloadsScreen under the name its restart block (app.player.ui.ActionHandler 16) calls. */
    public static void Content(int changed, V.q_2 composer) {
        renderDownloadsScreen(changed, composer);
    }

    /** A track's row (TrackRows.TrackItemRow): bit 16 of defaults shows the cover, bit 32 leaves the trailing slot empty. */
    public static void renderTrackItem(com.solnovel.player.data.Track track, boolean playing, String subtitle, kotlin.jvm.functions.Function0 onClick,
            boolean showArt, d0.g_2 trailing, V.q_2 composer, int changed, int defaults) {
        TrackRows.TrackItemRow(track, playing, subtitle, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (defaults & 16) != 0 || showArt, (defaults & 32) != 0 ? null : trailing);
    }

    /** A list's status line with its shuffle and play buttons (TrackRows.PlaybackStatusRow). */
    public static void renderPlaybackStatus(int count, String duration, long sizeBytes, long freeBytes, boolean shuffled,
            kotlin.jvm.functions.Function0 onShuffle, boolean playing, kotlin.jvm.functions.Function0 onPlay, V.q_2 composer, int changed) {
        TrackRows.PlaybackStatusRow(count, duration, sizeBytes, freeBytes, shuffled, () -> {
            onShuffle.invoke();
            return kotlin.Unit.INSTANCE;
        }, playing, () -> {
            onPlay.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The label of a track's play count ("N استماع"). */
    public static String formatBytesLabel(long count) {
        return TrackRows.playsLabel(count);
    }
}
