// Stand-in name: app.compose.layout.LayoutMeasurePolicy is Compose's MeasurePolicy (returned by the Column policy) under a readable alias; a plain stand-in type (nothing is drawn or measured).
package app.compose.layout;

public interface LayoutMeasurePolicy {
}
