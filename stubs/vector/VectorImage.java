// Stand-in name: vector.VectorImage is a name of Compose's ImageVector under a readable alias; it extends
// vector.ButtonColorSet, which carries the vector (nothing is drawn or measured).
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorImage extends vector.ButtonColorSet {
    public VectorImage() {
    }

    public VectorImage(ImageVector imageVector) {
        super(imageVector);
    }
}
