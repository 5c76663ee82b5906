// Stand-in name: E.ColorValue is a name of Compose foundation shapes (RoundedCornerShape, CornerSize) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package E;

public class ColorValue extends E.d_2 {
    public ColorValue() {
    }
}
