// Stand-in name: I1.M_2 is media3's MediaMetadata.Builder under its shrunk name; its fields are the builder's, in media3's order.
package I1;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaMetadata;

public final class M_2 {
    /** title */
    public CharSequence a;
    /** artist */
    public CharSequence b;
    /** albumTitle */
    public CharSequence c;
    /** artworkUri */
    public Uri m;
    /** isBrowsable */
    public Boolean q;
    /** isPlayable */
    public Boolean r;
    /** extras */
    public Bundle H;

    /** MediaMetadata.Builder.build() */
    public MediaMetadata build() {
        // Only these seven fields reach MediaMetadata. The builder's other fields stay unset.
        return new MediaMetadata.Builder()
                .setTitle(a)
                .setArtist(b)
                .setAlbumTitle(c)
                .setArtworkUri(m)
                .setIsBrowsable(q)
                .setIsPlayable(r)
                .setExtras(H)
                .build();
    }
}
