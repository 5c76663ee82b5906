// Stand-in name: layout.RowMeasurePolicy is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class RowMeasurePolicy {
    public RowMeasurePolicy() {
    }
}
