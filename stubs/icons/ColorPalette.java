// Stand-in name: icons.ColorPalette is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package icons;

public class ColorPalette {
    public ColorPalette() {
    }
}
