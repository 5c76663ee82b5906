// Stand-in name: w0.ButtonColorSet is a name of Compose vector graphics (ImageVector) under its shrunk name; it extends
// vectors.VectorImage (vector.ButtonColorSet carries the vector). Nothing is drawn or measured.
package w0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ButtonColorSet extends vectors.VectorImage implements w0.f_2 {
    public ButtonColorSet() {
    }

    public ButtonColorSet(ImageVector imageVector) {
        super(imageVector);
    }
}
