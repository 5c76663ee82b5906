// Stand-in name: textinput.TextFields is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package textinput;

public class TextFields {
    public TextFields() {
    }
}
