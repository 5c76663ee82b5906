// Stand-in name: androidx.lifecycle.ThemeBrushes is androidx.lifecycle.Y_2 (the Compose graphics grab-bag) under a
// readable name: its two colour constants; it extends Y_2.
package androidx.lifecycle;

public class ThemeBrushes extends Y_2 {
    public ThemeBrushes() {
    }

    /** Color.White, packed. */
    public static long getLight() {
        return z();
    }

    /** Color.Black, packed. */
    public static long getDark() {
        return v();
    }

    /** Brush.linearGradient(colors): nothing is drawn, the brush keeps its colours. */
    public static graphics.GradientBrush linearGradient(java.util.List colors) {
        // This builds the same brush as verticalGradient here; Compose ends a linear gradient
        // diagonally, not straight down.
        return new graphics.GradientBrush(colors, null, 0L, 0L);
    }

    /** Brush.verticalGradient(colors): nothing is drawn, the brush keeps its colours. */
    public static graphics.GradientBrush verticalGradient(java.util.List colors) {
        return new graphics.GradientBrush(colors, null, 0L, 0L);
    }
}
