// Stand-in name: q0.N_2 is Compose's Shape under its shrunk name; it is androidx.compose.ui.graphics.Shape. Nothing is
// drawn.
package q0;

public class N_2 implements androidx.compose.ui.graphics.Shape, colors.ColorValue {
    public N_2() {
    }
}
