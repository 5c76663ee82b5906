// Stand-in name: spacing.ListStyle is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package spacing;

public class ListStyle {
    public ListStyle() {
    }
}
