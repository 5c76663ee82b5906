// Stand-in name: metrics.DensityScope is Compose's Density under a readable alias; it extends the Kotlin-facing androidx.compose.ui.unit.Density (the value LocalDensity gives must implement it).
package metrics;

public interface DensityScope extends androidx.compose.ui.unit.Density {
    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
