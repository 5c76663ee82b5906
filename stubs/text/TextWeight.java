// Stand-in name: text.TextWeight is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package text;

public class TextWeight {
    public TextWeight() {
    }

    public static text.TextWeight SEMI_BOLD = new TextWeight();
}
