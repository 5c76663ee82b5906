// Stand-in name: app.compose.layout.MeasurePolicy is Compose's MeasurePolicy (returned by the Box policy) under a readable alias; a plain stand-in type (nothing is drawn or measured).
package app.compose.layout;

public interface MeasurePolicy {
}
