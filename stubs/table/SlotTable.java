// Stand-in name: table.SlotTable is Compose's MutableIntervalList (the intervals of a lazy list's content, copied
// into app.compose.slots) under a renamed class; it also answers as the key-index map. A plain stand-in: it keeps
// the intervals in order; no keys are kept, so a key lookup finds nothing.
package table;

import java.util.ArrayList;
import java.util.List;

public class SlotTable {
    private final List<layout.SlotEntry> entries = new ArrayList<>();

    /** The total count of items over all intervals. */
    public int size;

    public SlotTable() {
    }

    /** addInterval(count, value): an interval of count items after the last one (none for count 0). */
    public void insert(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        layout.SlotEntry entry = new layout.SlotEntry();
        entry.start = size;
        entry.size = count;
        entry.content = value;
        entries.add(entry);
        size += count;
    }

    /** get(index): the interval that holds the item at index. */
    public layout.SlotEntry entryAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        // Each lookup does a full binary search; Compose's MutableIntervalList first checks the
        // last interval it found, which this stub does not keep.
        int low = 0;
        int high = entries.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (entries.get(mid).start <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return entries.get(low);
    }

    /** The key-index map's getKey(index): no keys are kept. */
    public Object slotAt(int index) {
        return null;
    }

    /** The key-index map's getIndex(key): no keys are kept. */
    public int indexOf(Object key) {
        return -1;
    }
}
