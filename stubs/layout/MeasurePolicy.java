// Stand-in name: layout.MeasurePolicy is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class MeasurePolicy extends layout.ColumnMeasurePolicy {
    public MeasurePolicy() {
    }
}
