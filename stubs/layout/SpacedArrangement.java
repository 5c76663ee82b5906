// Stand-in name: layout.SpacedArrangement is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class SpacedArrangement extends layout.ColumnArrangement {
    public SpacedArrangement() {
    }
}
