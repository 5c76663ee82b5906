/*
 * Serves a lazy layout its item count, keys, content types and key lookups. Count and content
 * types come from content. Keys try the key-index map first, and lookups by key ask that map
 * alone.
 */
package app.compose.slots;

import actions.ActionHolder;
import layout.SlotAdapter;

/**
 * The item provider of a lazy layout: the state, the content, and the key-index map of the items
 * near the visible ones. An item the map does not know keeps the content's own key.
 */
public final class CacheEntry implements SlotAdapter {
    public final ScreenModel state;
    public final ActiveDialog content;
    public final ActionHolder keyIndexMap;

    public CacheEntry(ScreenModel state, ActiveDialog content, ActionHolder keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int size() {
        return content.getSlots().size;
    }

    /** The key of the item at index. */
    public Object key(int index) {
        // The map is asked first, so where both know an index the map's key wins. Any null from
        // slotAt falls through to content.labelAt.
        Object key = keyIndexMap.slotAt(index);
        return key != null ? key : content.labelAt(index);
    }

    @Override
    public Object keyAt(int index) {
        return key(index);
    }

    @Override
    public Object itemAt(int index) {
        // The item reported here is the content type from content, not an item object.
        return content.contentType(index);
    }

    @Override
    public int indexOf(Object key) {
        return keyIndexMap.indexOf(key);
    }
}
