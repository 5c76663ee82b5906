// Stand-in name: textlayout.TextAlignValue is Compose's TextAlign under a readable alias; it extends f1.k_2, which carries the members.
package textlayout;

public class TextAlignValue extends f1.k_2 {
    private static final TextAlignValue CENTER = new TextAlignValue(3);

    public TextAlignValue(int value) {
        super(value);
    }

    /** TextAlign.Center. */
    public static TextAlignValue getCentered() {
        return CENTER;
    }
}
