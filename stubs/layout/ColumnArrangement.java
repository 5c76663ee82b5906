// Stand-in name: layout.ColumnArrangement is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class ColumnArrangement {
    public ColumnArrangement() {
    }
}
