// Stand-in name: shape.ColorPalette is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package shape;

public class ColorPalette {
    public ColorPalette() {
    }

    public static shape.ColorValue circle = new shape.ColorValue();

    public static shape.ColorValue rounded(float a0) {
        return new shape.ColorValue();
    }

    public static Object roundedCorner(int a0) {
        return null;
    }
}
