// Stand-in name: iterators.EnumEntriesIterator is a class into which the shrinker merged Kotlin's iterators; it iterates
// over the given entries in order (the first argument only told the merged iterators apart).
package iterators;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class EnumEntriesIterator implements Iterator<Object> {
    private final List entries;
    private int index;

    public EnumEntriesIterator(int kind, List entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (index >= entries.size()) {
            throw new NoSuchElementException();
        }
        return entries.get(index++);
    }
}
