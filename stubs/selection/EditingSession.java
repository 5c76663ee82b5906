// Stand-in name: selection.EditingSession is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package selection;

public class EditingSession {
    public EditingSession() {
    }

    public Object cursorState;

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
