// Stand-in name: icons.ColorPalette is a name of the app's icons and colours under a readable alias; a plain stand-in (nothing is drawn or measured).
package icons;

public class ColorPalette {
    public ColorPalette() {
    }
}
