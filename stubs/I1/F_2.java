// Stand-in name: I1.F_2 is media3's MediaItem.LocalConfiguration under its shrunk name; K_2 hands its parts to MediaItem.Builder.
package I1;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;

import java.util.List;

public final class F_2 {
    public final Uri uri;
    public final String mimeType;
    public final C_2 drm;
    public final List<StreamKey> streamKeys;
    public final String customCacheKey;
    public final List<MediaItem.SubtitleConfiguration> subtitleConfigurations;
    public final long imageDurationMs;

    public F_2(Uri uri, String mimeType, C_2 drm, Object ads, List streamKeys, String customCacheKey,
            Q3.h0_2 subtitleConfigurations, long imageDurationMs) {
        // The ads argument is dropped, while media3's LocalConfiguration keeps an
        // adsConfiguration.
        this.uri = uri;
        this.mimeType = mimeType;
        this.drm = drm;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations.real;
        this.imageDurationMs = imageDurationMs;
    }
}
