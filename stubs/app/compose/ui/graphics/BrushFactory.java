// Stand-in name: app.compose.ui.graphics.BrushFactory is Compose's ColorKt functions and RectangleShape under a readable alias; it extends q0.z_2, which carries the members.
package app.compose.ui.graphics;

public class BrushFactory extends q0.z_2 {
    public BrushFactory() {
    }
}
