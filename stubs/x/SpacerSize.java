// Stand-in name: x.SpacerSize is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class SpacerSize {
    public SpacerSize() {
    }

    public SpacerSize(float a0, boolean a1) {
    }
}
