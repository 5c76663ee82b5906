// Stand-in name: androidx.lifecycle.GradientBrushes is androidx.lifecycle.Y_2 (the Compose graphics grab-bag) under a
// readable name: the Brush gradient factories; it extends Y_2. Nothing is drawn.
package androidx.lifecycle;

import java.util.List;

public class GradientBrushes extends Y_2 {
    public GradientBrushes() {
    }

    /** Brush.radialGradient(colors, center, radius) with the defaults of mask. */
    public static q0.D_2 radialGradient(List colors, long center, float radius, int mask) {
        return F(colors, center, radius, mask);
    }

    /** Brush.verticalGradient(vararg colorStops, startY, endY) with the defaults of mask. */
    public static q0.D_2 verticalGradient(Object[] colorStops, float startY, float endY, int mask) {
        return I(colorStops, startY, endY, mask);
    }
}
