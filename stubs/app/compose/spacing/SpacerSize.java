// Stand-in name: app.compose.spacing.SpacerSize is Compose foundation-layout's weight modifier (LayoutWeightElement) under a readable alias; it extends x.a0_2, which carries the members.
package app.compose.spacing;

public class SpacerSize extends x.a0_2 {
    public SpacerSize() {
    }

    public SpacerSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
