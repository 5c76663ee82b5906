// Stand-in name: Y0.FontWeight is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class FontWeight {
    public FontWeight() {
    }

    public static Object labelWeight;

    public static Object r;

    public static Object s;

    public static Object t;
}
