// Stand-in name: layout.SpacerSize is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class SpacerSize extends modifier.UiModifier {
    public SpacerSize() {
    }

    public SpacerSize(float a0, boolean a1) {
    }
}
