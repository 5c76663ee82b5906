// Stand-in name: P0.a_2 is Compose ui's ImageVectorCache.ImageVectorEntry under its shrunk name: a parsed vector
// (a) and the configuration flags it depends on (b).
package P0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public final ImageVector a;
    public final int b;

    public a_2(ImageVector imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
