// Stand-in name: x.SpacerSize is a name of Compose foundation-layout (Box/Row/Column policies, Arrangement, padding and size modifiers, layout scopes, window insets) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class SpacerSize {
    public SpacerSize() {
    }

    public SpacerSize(float a0, boolean a1) {
    }
}
