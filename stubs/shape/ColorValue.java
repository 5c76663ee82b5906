// Stand-in name: shape.ColorValue is a name of Compose shape under a readable alias; a plain stand-in (nothing is drawn or measured).
package shape;

public class ColorValue {
    public ColorValue() {
    }
}
