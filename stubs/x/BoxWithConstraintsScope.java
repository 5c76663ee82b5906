// Stand-in name: x.BoxWithConstraintsScope is Compose's BoxWithConstraintsScope under a readable alias; it is x.r_2
// (the bounds are the whole screen in dp). Nothing is measured.
package x;

public class BoxWithConstraintsScope extends x.r_2 {
    public BoxWithConstraintsScope() {
    }
}
