// Stand-in name: layout.LayoutWeight is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class LayoutWeight {
    public LayoutWeight() {
    }

    public LayoutWeight(float a0, boolean a1) {
    }
}
