// Stand-in name: layout.SpacedArrangement is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class SpacedArrangement extends layout.ColumnArrangement {
    public SpacedArrangement() {
    }
}
