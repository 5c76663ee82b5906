// Stand-in name: layout.LayoutWeight is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class LayoutWeight {
    public LayoutWeight() {
    }

    public LayoutWeight(float a0, boolean a1) {
    }
}
