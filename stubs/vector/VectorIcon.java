// Stand-in name: vector.VectorIcon is a name of Compose's ImageVector under a readable alias; the last of the chain that
// vector.ButtonColorSet starts, so one VectorIcon is every icon name at once (the icon set creates these).
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorIcon extends app.ui.colors.ButtonColorSet implements w0.f_2 {
    public VectorIcon() {
    }

    public VectorIcon(ImageVector imageVector) {
        super(imageVector);
    }
}
