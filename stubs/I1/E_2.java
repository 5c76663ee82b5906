// Stand-in name: I1.E_2 is media3's MediaItem.LiveConfiguration under its shrunk name (final, so wrapped).
package I1;

import androidx.media3.common.MediaItem;

public final class E_2 {
    public final MediaItem.LiveConfiguration real;

    public E_2(D_2 builder) {
        this.real = builder.real.build();
    }
}
