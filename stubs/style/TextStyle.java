// Stand-in name: style.TextStyle is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package style;

public class TextStyle {
    public TextStyle() {
    }
}
