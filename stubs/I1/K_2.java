// Stand-in name: I1.K_2 is media3's MediaItem under its shrunk name (final, so wrapped); it hands on to the real one.
package I1;

import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.List;

public final class K_2 {
    public final MediaItem real;
    /** mediaId */
    public final String a;

    public K_2(MediaItem real) {
        this.real = real;
        this.a = real.mediaId;
    }

    /** The shrunk MediaItem constructor, as MediaItem.Builder.build() calls it. */
    public K_2(String mediaId, A_2 clipping, F_2 local, E_2 live, N_2 metadata, G_2 request) {
        this(build(mediaId, clipping, local, live, metadata, request));
    }

    private static MediaItem build(String mediaId, A_2 clipping, F_2 local, E_2 live, N_2 metadata, G_2 request) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.real)
                .setLiveConfiguration(live.real)
                .setMediaMetadata(metadata.real)
                .setRequestMetadata(request.real);
        // A local whose uri is null still yields no localConfiguration, because media3's build
        // creates one only when a URI is set, so local's other parts are lost.
        if (local != null) {
            builder.setUri(local.uri)
                    .setMimeType(local.mimeType)
                    .setDrmConfiguration(local.drm == null ? null : local.drm.real)
                    .setStreamKeys(local.streamKeys)
                    .setCustomCacheKey(local.customCacheKey)
                    .setSubtitleConfigurations(local.subtitleConfigurations)
                    .setImageDurationMs(local.imageDurationMs);
        }
        return builder.build();
    }

    /** The real item behind a K_2 or a MediaItem. */
    public static MediaItem unwrap(Object item) {
        return item instanceof K_2 ? ((K_2) item).real : (MediaItem) item;
    }

    /** A list of K_2 or MediaItem as real MediaItems. */
    public static List<MediaItem> unwrapAll(List<?> items) {
        ArrayList<MediaItem> out = new ArrayList<>(items.size());
        for (Object item : items) {
            out.add(unwrap(item));
        }
        return out;
    }
}
