// Stand-in name: I1.C_2 is media3's MediaItem.DrmConfiguration under its shrunk name (final, so wrapped).
package I1;

import android.net.Uri;

import androidx.media3.common.MediaItem;

import java.util.UUID;

public final class C_2 {
    public final MediaItem.DrmConfiguration real;

    public C_2(B_2 builder) {
        this.real = new MediaItem.DrmConfiguration.Builder((UUID) builder.d).setLicenseUri((Uri) builder.e).build();
    }
}
