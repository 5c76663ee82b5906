// Stand-in name: shape.ColorPalette is a name of Compose shape under a readable alias; a plain stand-in (nothing is drawn or measured).
package shape;

public class ColorPalette {
    public ColorPalette() {
    }

    public static shape.ColorValue circle = new shape.ColorValue();

    public static shape.ColorValue rounded(float a0) {
        // The size is ignored; Compose's RoundedCornerShape keeps it.
        return new shape.ColorValue();
    }

    /** RoundedCornerShape(percent). */
    public static E.d_2 roundedCorner(int a0) {
        return new E.d_2();
    }
}
