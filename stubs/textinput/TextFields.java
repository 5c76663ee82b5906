// Stand-in name: textinput.TextFields is a name of Compose text input under a readable alias; a plain stand-in (nothing is drawn or measured).
package textinput;

public class TextFields {
    public TextFields() {
    }
}
