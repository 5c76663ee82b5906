// Stand-in name: text.TextWeight is a name of Compose text under a readable alias; a plain stand-in (nothing is drawn or measured).
package text;

public class TextWeight {
    public TextWeight() {
    }

    public static text.TextWeight SEMI_BOLD = new TextWeight();
}
