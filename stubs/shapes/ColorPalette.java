// Stand-in name: shapes.ColorPalette is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package shapes;

public class ColorPalette {
    public ColorPalette() {
    }

    public static Object circle;

    public static Object rounded(float a0) {
        return null;
    }
}
