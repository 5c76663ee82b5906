// Stand-in name: F.U_2 is Compose foundation's Handle enum under its shrunk name.
package F;

public enum U_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
