// Stand-in name: spacing.SpacerSize2 is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package spacing;

public class SpacerSize2 {
    public SpacerSize2() {
    }
}
