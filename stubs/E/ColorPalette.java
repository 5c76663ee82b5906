// Stand-in name: E.ColorPalette is a name of Compose foundation shapes (RoundedCornerShape, CornerSize) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package E;

public class ColorPalette {
    public ColorPalette() {
    }

    public static E.ColorValue create(int a0) {
        return new E.ColorValue();
    }
}
