// Stand-in name: text.FontWeight is a name of Compose text under a readable alias; a plain stand-in (nothing is drawn or measured).
package text;

public class FontWeight extends text.TextWeight {
    public FontWeight() {
    }

    /**
     * A plain Object, unlike Compose's FontWeight.Bold.
     */
    public static Object bold = new Object();

    public static text.FontWeight medium = new FontWeight();
}
