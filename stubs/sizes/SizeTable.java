// Stand-in name: sizes.SizeTable is Compose's LazyGridSlots (cell widths and their offsets, read by the grid
// measuring copied into app.compose.slots) under a renamed class. A plain value.
package sizes;

public class SizeTable {
    /** The width of each cell. */
    public int[] widths;
    /** The start offset of each cell. */
    public int[] offsets;

    public SizeTable() {
    }

    public SizeTable(int[] widths, int[] offsets) {
        this.widths = widths;
        this.offsets = offsets;
    }
}
