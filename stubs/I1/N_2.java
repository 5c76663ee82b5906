// Stand-in name: I1.N_2 is media3's MediaMetadata under its shrunk name (final, so wrapped).
package I1;

import androidx.media3.common.MediaMetadata;

public final class N_2 {
    public final MediaMetadata real;

    public N_2(M_2 builder) {
        this.real = builder.build();
    }
}
