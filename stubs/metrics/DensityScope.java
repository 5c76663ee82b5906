// Stand-in name: metrics.DensityScope is Compose's Density under a readable alias; g1.c_2 carries its members (and extends the Kotlin-facing androidx.compose.ui.unit.Density, which the value LocalDensity gives must implement).
package metrics;

public interface DensityScope extends g1.c_2 {
}
