// Stand-in name: textfield.TextLayout is a name of Compose text field under a readable alias; a plain stand-in (nothing is drawn or measured).
package textfield;

public class TextLayout {
    public TextLayout() {
    }

    public paragraph.LayoutRef paragraphs;

    public long localPosition(long a0) {
        return a0;
    }
}
