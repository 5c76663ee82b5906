// Stand-in name: spacing.ScrollState is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package spacing;

public class ScrollState {
    public ScrollState() {
    }
}
