// Stand-in name: vectors.VectorImage is Compose's ImageVector under a readable alias; it extends vector.VectorImage.
// A plain stand-in (nothing is drawn or measured).
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorImage extends vector.VectorImage {
    public VectorImage() {
    }

    public VectorImage(ImageVector imageVector) {
        super(imageVector);
    }
}
