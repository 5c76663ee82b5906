// Stand-in name: layout.MeasurePolicy is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class MeasurePolicy extends layout.ColumnMeasurePolicy {
    public MeasurePolicy() {
    }
}
