// Stand-in name: app.compose.ui.graphics.Color is Compose's Color under a readable alias; it extends q0.s_2, which carries the members.
package app.compose.ui.graphics;

public class Color extends q0.s_2 {
    public Color() {
    }
}
