// Stand-in name: spacing.SpacerLambda is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package spacing;

public class SpacerLambda {
    public SpacerLambda() {
    }

    public SpacerLambda(int a0) {
    }
}
