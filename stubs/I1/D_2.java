// Stand-in name: I1.D_2 is media3's MediaItem.LiveConfiguration.Builder under its shrunk name (final, so wrapped).
package I1;

import androidx.media3.common.MediaItem;

public final class D_2 {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();
}
