// Stand-in name: selection.SwitchMaps is a name of Compose text selection under a readable alias; a plain stand-in (nothing is drawn or measured).
package selection;

public class SwitchMaps {
    public SwitchMaps() {
    }

    /** Java switch map of textfield.EditingMode (Handle): Cursor, SelectionStart, SelectionEnd give 1, 2, 3. */
    public static final int[] $SwitchMap$textfield$EditingMode = {1, 2, 3};
}
