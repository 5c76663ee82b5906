// Stand-in name: style.TextStyle is a name of Compose text style under a readable alias; a plain stand-in (nothing is drawn or measured).
package style;

public class TextStyle {
    public TextStyle() {
    }
}
