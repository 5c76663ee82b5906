// Stand-in name: I1.x_2 is media3's MediaItem.Builder under its shrunk name (final, so wrapped).
package I1;

import androidx.media3.common.MediaItem;

public final class x_2 {
    public final MediaItem.Builder real = new MediaItem.Builder();
}
