/*
 * Two layouts, each carrying the fixed chip label its constructor stores.
 */
package app.player.ui3;

/** How a library list is laid out: rows or a grid. The label is what its chip shows. */
public enum ListMode {
    List("قائمة"),
    Grid("شبكة");

    public final String label;

    ListMode(String label) {
        this.label = label;
    }
}
