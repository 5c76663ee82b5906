// Stand-in name: actions.ActionHolder is Compose's NearestRangeKeyIndexMap (the keys of the items in the nearest range, both ways) under a readable alias; it answers as table.SlotTable's key-index map.
package actions;

import java.util.HashMap;
import java.util.Map;

public class ActionHolder extends table.SlotTable {
    private final int first;
    private final Object[] keys;
    private final Map<Object, Integer> indexes = new HashMap<>();

    public ActionHolder(picks.Selection range, layout.BaseSlots content) {
        int count = content.getSlots().size;
        // A null range gives no keys, and a negative first is raised to 0; the library's map takes
        // a non-null range and fails its check on a negative first.
        int from = range == null ? 0 : Math.max(0, range.first);
        int to = range == null ? -1 : Math.min(count - 1, range.last);
        this.first = from;
        this.keys = new Object[Math.max(0, to - from + 1)];
        for (int index = from; index <= to; index++) {
            Object key = content.labelAt(index);
            keys[index - from] = key;
            indexes.put(key, index);
        }
    }

    /** getKey(index): the key of an index in the range, else null. */
    @Override
    public Object slotAt(int index) {
        int at = index - first;
        return at >= 0 && at < keys.length ? keys[at] : null;
    }

    /** getIndex(key): the index of a key in the range, else -1. */
    @Override
    public int indexOf(Object key) {
        Integer index = indexes.get(key);
        return index != null ? index : -1;
    }
}
