// Stand-in name: spacing.SpacerLambda is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package spacing;

public class SpacerLambda {
    public SpacerLambda() {
    }

    public SpacerLambda(int a0) {
    }
}
