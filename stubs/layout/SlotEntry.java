// Stand-in name: layout.SlotEntry is Compose's IntervalList.Interval (start index, size, value) under a readable alias; a plain value.
package layout;

public class SlotEntry {
    public SlotEntry() {
    }

    /** The value of the interval. */
    public Object content;

    /** The index of its first item. */
    public int start;

    /** How many items it holds. */
    public int size;
}
