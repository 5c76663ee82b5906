// Stand-in name: layout.ColumnMeasurePolicy is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class ColumnMeasurePolicy extends layout.RowMeasurePolicy {
    public ColumnMeasurePolicy() {
    }
}
