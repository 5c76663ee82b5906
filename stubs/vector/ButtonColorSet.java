// Stand-in name: vector.ButtonColorSet is Compose's ImageVector (an icon) under a readable alias. It carries the icon's
// vector (the Kotlin stand-in androidx.compose.ui.graphics.vector.ImageVector, built by icons.IconVectors); its other
// names form one chain (vector.VectorImage, vectors.VectorImage, w0.ButtonColorSet, app.ui.colors.ButtonColorSet,
// vector.VectorIcon), and vector.VectorIcon, the class that is created, is every name at once. Nothing is drawn.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ButtonColorSet implements w0.f_2 {
    /** The icon's vector: its name, 24 dp size and 24 viewport, and one path per stroke. */
    public final ImageVector imageVector;

    public ButtonColorSet() {
        this(null);
    }

    public ButtonColorSet(ImageVector imageVector) {
        this.imageVector = imageVector;
    }
}
