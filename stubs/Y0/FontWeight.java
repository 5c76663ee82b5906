// Stand-in name: Y0.FontWeight is a name of Compose text fonts (FontWeight, FontFamily, typeface loading) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class FontWeight {
    public FontWeight() {
    }

    public static Object labelWeight = new Object();

    public static Y0.FontWeight r = new FontWeight();

    public static Y0.FontWeight s = new FontWeight();

    public static Y0.FontWeight t = new FontWeight();
}
