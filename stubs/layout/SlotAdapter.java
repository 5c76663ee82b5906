// Stand-in name: layout.SlotAdapter is Compose's LazyLayoutItemProvider under a readable alias; a plain stand-in: an
// implementation (app.compose.slots) gives the items; the defaults give none.
package layout;

public interface SlotAdapter {
    /** itemCount. */
    default int size() {
        // Compose leaves itemCount abstract; here it defaults to 0.
        return 0;
    }

    /** getKey(index). */
    default Object keyAt(int index) {
        return index;
    }

    /** getContentType(index). */
    default Object itemAt(int index) {
        return null;
    }

    /** getIndex(key). */
    default int indexOf(Object key) {
        return -1;
    }

    /** Item(index, key, composer, changed): composes the item. */
    default void renderItem(int index, Object key, runtime.Composer composer, int changed) {
    }
}
