// Stand-in name: shapes.ColorPalette is a name of Compose shape under a readable alias; a plain stand-in (nothing is drawn or measured).
package shapes;

public class ColorPalette {
    public ColorPalette() {
    }

    public static Object circle = new Object();

    public static Object rounded(float a0) {
        // Gives null, not a shape.
        return null;
    }
}
