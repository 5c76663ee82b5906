// Stand-in name: textfield.EditingMode is a name of Compose text field under a readable alias; a plain stand-in (nothing is drawn or measured).
package textfield;

public class EditingMode {
    public EditingMode() {
    }

    public int ordinal() {
        return 0;
    }
}
