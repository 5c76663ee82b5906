// Stand-in name: layout.ColumnMeasurePolicy is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class ColumnMeasurePolicy extends layout.RowMeasurePolicy {
    public ColumnMeasurePolicy() {
    }
}
