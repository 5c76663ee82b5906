// Stand-in name: layout.RowPolicy is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class RowPolicy {
    public RowPolicy() {
    }
}
