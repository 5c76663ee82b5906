// Stand-in name: app.compose.spacing.SpacerLambda is Compose's TextAlign under a readable alias; it extends f1.k_2, which carries the members.
package app.compose.spacing;

public class SpacerLambda extends f1.k_2 {
    public SpacerLambda() {
    }

    public SpacerLambda(int value) {
        super(value);
    }
}
