// Stand-in name: spacing.ScrollState is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package spacing;

public class ScrollState {
    public ScrollState() {
    }
}
