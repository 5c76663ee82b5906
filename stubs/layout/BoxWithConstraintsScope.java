// Stand-in name: layout.BoxWithConstraintsScope is Compose's BoxWithConstraintsScope under a readable alias; it is x.r_2 (the bounds
// are the whole screen in dp). Nothing is measured.
package layout;

public class BoxWithConstraintsScope extends x.r_2 {
    public BoxWithConstraintsScope() {
    }

    public float getMaxWidth() {
        return b();
    }

    public float getMaxHeight() {
        return c();
    }
}
