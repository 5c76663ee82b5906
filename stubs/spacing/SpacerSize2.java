// Stand-in name: spacing.SpacerSize2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package spacing;

public class SpacerSize2 {
    public SpacerSize2() {
    }
}
