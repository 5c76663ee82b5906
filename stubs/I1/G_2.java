// Stand-in name: I1.G_2 is media3's MediaItem.RequestMetadata under its shrunk name (final, so wrapped).
package I1;

import androidx.media3.common.MediaItem;

public final class G_2 {
    /** RequestMetadata.EMPTY */
    public static final G_2 d = new G_2(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata real;

    public G_2(MediaItem.RequestMetadata real) {
        this.real = real;
    }

    public G_2(MediaItem.RequestMetadata.Builder builder) {
        this(builder.build());
    }
}
