// Stand-in name: colors.ColorValue is Compose's Shape under a readable alias; q0.N_2 (the Shape stand-in) implements it.
package colors;

public interface ColorValue extends androidx.compose.ui.graphics.Shape {
}
