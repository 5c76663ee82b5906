// Stand-in name: spacing.ListStyle is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package spacing;

public class ListStyle {
    public ListStyle() {
    }
}
