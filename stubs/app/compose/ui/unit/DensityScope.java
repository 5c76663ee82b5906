// Stand-in name: app.compose.ui.unit.DensityScope is Compose's Density under a readable alias; it extends
// metrics.DensityScope, which carries the members.
package app.compose.ui.unit;

public interface DensityScope extends metrics.DensityScope {
}
