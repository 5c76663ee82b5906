/*
 * Turns each of two held maps into a short list of its keys. Entries are sorted by a
 * SortComparator, cut to a count, and their keys are copied in that order into a new ArrayList.
 * The second map gives at most two keys, and the first gives as many as the caller asks for.
 */
package app.library;

import java.util.ArrayList;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class MapKeyLister {
    public final Object firstMap;
    public final Object secondMap;

    public MapKeyLister(Map firstMap, Map secondMap) {
        this.firstMap = firstMap;
        this.secondMap = secondMap;
    }

    public final ArrayList secondMapKeys() {
        Iterable iterable = CollectionsKt.take(
                CollectionsKt.sortedWith((Iterable) ((Map) this.secondMap).entrySet(), new SortComparator(3)), 2);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            list.add((String) entry.getKey());
        }
        return list;
    }

    public final ArrayList firstMapKeysUpTo(int limit) {
        // A negative limit makes take throw IllegalArgumentException, and a limit past the map
        // size returns all of its keys.
        Iterable iterable = CollectionsKt.take(
                CollectionsKt.sortedWith((Iterable) ((Map) this.firstMap).entrySet(), new SortComparator(4)), limit);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            list.add((String) entry.getKey());
        }
        return list;
    }
}
