// Stand-in name: I1.A_2 is media3's MediaItem.ClippingConfiguration under its shrunk name (final, so wrapped).
package I1;

import androidx.media3.common.MediaItem;

public final class A_2 {
    public final MediaItem.ClippingConfiguration real;

    public A_2(y_2 builder) {
        this.real = builder.real.build();
    }
}
