// Stand-in name: selection.EditingSession is a name of Compose text selection under a readable alias; a plain stand-in (nothing is drawn or measured).
package selection;

public class EditingSession {
    public EditingSession() {
    }

    public textfield.CursorState cursorState;

    public kotlin.Lazy handleMode;

    public Object mapping;

    public Object currentText() {
        return null;
    }

    public Object startPosition() {
        return null;
    }

    public Object value() {
        return null;
    }
}
