// Stand-in name: layout.ColumnPolicy is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class ColumnPolicy {
    public ColumnPolicy() {
    }
}
