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

    /** The empty state of the downloads screen: app.player.ui.EmptyDownloads. */
    public static void renderEmptyDownloads(A4.a_2 onBrowse, V.q_2 composer, int changed) {
        app.player.ui.EmptyDownloads.EmptyDownloads(onBrowse, composer, changed);
    }
}
