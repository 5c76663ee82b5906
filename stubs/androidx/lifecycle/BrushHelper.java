// Stand-in name: androidx.lifecycle.BrushHelper is androidx.lifecycle.Y_2 (the Compose graphics grab-bag) under a
// readable name: Brush.verticalGradient(colors); it extends Y_2. Nothing is drawn.
package androidx.lifecycle;

import java.util.List;

public class BrushHelper extends Y_2 {
    public BrushHelper() {
    }

    /** Brush.verticalGradient(colors). */
    public static q0.D_2 verticalGradient(List colors) {
        return H(colors);
    }
}
