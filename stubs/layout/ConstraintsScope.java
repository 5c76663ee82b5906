// Stand-in name: layout.ConstraintsScope is Compose's BoxWithConstraintsScope under a readable alias; it is x.r_2 (the bounds
// are the whole screen in dp). Nothing is measured.
package layout;

public class ConstraintsScope extends x.r_2 {
    public ConstraintsScope() {
    }

    public float getMaxWidth() {
        return b();
    }

    public float getMaxHeight() {
        return c();
    }
}
