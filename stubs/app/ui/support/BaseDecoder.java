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
    /** A track's row (TrackRows.TrackItemRow): bit 16 of defaults shows the cover, bit 32 leaves the trailing slot empty. */
    public static void renderTrackItem(com.solnovel.player.data.Track track, boolean playing, String subtitle, kotlin.jvm.functions.Function0 onClick,
            boolean showArt, d0.g_2 trailing, V.q_2 composer, int changed, int defaults) {
        TrackRows.TrackItemRow(track, playing, subtitle, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (defaults & 16) != 0 || showArt, (defaults & 32) != 0 ? null : trailing);
    }

    /** A list's status line with its shuffle and play buttons (TrackRows.PlaybackStatusRow). */
    public static void renderPlaybackStatus(int count, String duration, long sizeBytes, long plays, boolean shuffled,
            kotlin.jvm.functions.Function0 onShuffle, boolean playing, kotlin.jvm.functions.Function0 onPlay, V.q_2 composer, int changed) {
        TrackRows.PlaybackStatusRow(count, duration, sizeBytes, plays, shuffled, () -> {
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
