// Stand-in name: shape.ColorValue is Compose's RoundedCornerShape (the circle and rounded shapes of shape.ColorPalette) under a readable alias; it extends E.d_2; a plain stand-in (nothing is drawn or measured).
package shape;

public class ColorValue extends E.d_2 {
    public ColorValue() {
    }
}
