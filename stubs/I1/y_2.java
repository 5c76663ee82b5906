// Stand-in name: I1.y_2 is media3's MediaItem.ClippingConfiguration.Builder under its shrunk name (final, so wrapped).
package I1;

import androidx.media3.common.MediaItem;

public final class y_2 {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
}
