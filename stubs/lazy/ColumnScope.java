// Stand-in name: lazy.ColumnScope is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package lazy;

public class ColumnScope {
    public ColumnScope() {
    }
}
