// Stand-in name: textstyle.SpacerLambda is Compose's TextAlign under a readable alias (new SpacerLambda(3) is TextAlign.Center); it extends f1.k_2, which carries the members.
package textstyle;

public class SpacerLambda extends f1.k_2 {
    public SpacerLambda(int value) {
        super(value);
    }
}
