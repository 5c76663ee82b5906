// Stand-in name: s4.b_2 is Kotlin's EnumEntriesList under its shrunk name: the entries of an enum, in order, as a list.
package s4;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList implements enums.SortModeEntries, RandomAccess {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
