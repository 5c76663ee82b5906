// Stand-in name: app.ui.colors.ButtonColorSet is Compose's ImageVector (an icon) under a readable alias; it extends w0.ButtonColorSet (vector.ButtonColorSet carries the vector).
package app.ui.colors;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ButtonColorSet extends w0.ButtonColorSet {
    public ButtonColorSet() {
    }

    public ButtonColorSet(ImageVector imageVector) {
        super(imageVector);
    }
}
