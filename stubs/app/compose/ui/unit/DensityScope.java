// Stand-in name: app.compose.ui.unit.DensityScope is Compose's Density under a readable alias; it extends
// metrics.DensityScope (g1.c_2 carries the members).
package app.compose.ui.unit;

public interface DensityScope extends metrics.DensityScope {
}
