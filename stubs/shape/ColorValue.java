// Stand-in name: shape.ColorValue is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package shape;

public class ColorValue {
    public ColorValue() {
    }
}
