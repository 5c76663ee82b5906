// Stand-in name: textfield.CursorState is a name of Compose text field under a readable alias; a plain stand-in (nothing is drawn or measured).
package textfield;

public class CursorState {
    public CursorState() {
    }

    public Object core;

    public textfield.TextLayout layout() {
        return null;
    }
}
