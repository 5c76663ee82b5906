// Stand-in name: layout.BaseSlots is Compose's LazyLayoutIntervalContent under a readable alias; a plain stand-in:
// the content's intervals (getSlots), with the default key and no content type.
package layout;

public class BaseSlots {
    public BaseSlots() {
    }

    /** getIntervals. */
    public table.SlotTable getSlots() {
        return new table.SlotTable();
    }

    /** getKey(index): the default key of the index (the intervals keep no key of their own here). */
    public Object labelAt(int index) {
        // Gives the bare Integer index, where Compose's default key wraps the index in a
        // DefaultLazyKey.
        return index;
    }

    /** getContentType(index). */
    public Object itemAt(int index) {
        return null;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed): nothing pins, the content runs. */
    public static void renderSlot(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        j0.StandIn.compose(composer, new Object[] {content});
    }
}
