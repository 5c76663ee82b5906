// Stand-in name: E.ColorValue is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package E;

public class ColorValue {
    public ColorValue() {
    }
}
