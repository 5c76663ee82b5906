// Stand-in name: textfield.EditingMode is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package textfield;

public class EditingMode {
    public EditingMode() {
    }

    public Object ordinal() {
        return null;
    }
}
