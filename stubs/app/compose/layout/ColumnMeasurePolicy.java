// Stand-in name: app.compose.layout.ColumnMeasurePolicy is Compose's MeasurePolicy (returned by the Row policy) under a readable alias; a plain stand-in type (nothing is drawn or measured).
package app.compose.layout;

public interface ColumnMeasurePolicy {
}
