// Stand-in name: layout.RowMeasurePolicy is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class RowMeasurePolicy {
    public RowMeasurePolicy() {
    }
}
