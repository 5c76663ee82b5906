// Stand-in name: x.ColumnMeasurePolicy is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() {
    }
}
