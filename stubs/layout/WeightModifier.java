// Stand-in name: layout.WeightModifier is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class WeightModifier {
    public WeightModifier() {
    }

    public WeightModifier(float a0, boolean a1) {
    }
}
