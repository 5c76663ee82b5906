// Stand-in name: selection.EditingSession is a name of Compose text selection under a readable alias; a plain stand-in (nothing is drawn or measured).
package selection;

public class EditingSession {
    public EditingSession() {
    }

    public textfield.CursorState cursorState;

    public kotlin.Lazy handleMode;

    /** The offset mapping of the field (OffsetMapping). */
    public Z0.p_2 mapping;

    public app.player.lambdas.AnnotatedText currentText() {
        return null;
    }

    public points.Point startPosition() {
        return null;
    }

    /** The field's TextFieldValue. */
    public Z0.w_2 value() {
        return null;
    }
}
