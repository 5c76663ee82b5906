// Stand-in name: shape.ColorPalette is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package shape;

public class ColorPalette {
    public ColorPalette() {
    }

    public static Object circle;

    public static Object rounded(float a0) {
        return null;
    }

    public static Object roundedCorner(int a0) {
        return null;
    }
}
