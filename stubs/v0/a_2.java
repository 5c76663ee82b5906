// Stand-in name: v0.a_2 is Compose's Painter under its shrunk name; it is androidx.compose.ui.graphics.painter.Painter.
// Nothing is drawn.
package v0;

public class a_2 extends androidx.compose.ui.graphics.painter.Painter {
    public a_2() {
    }
}
