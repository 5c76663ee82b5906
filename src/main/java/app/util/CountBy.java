package app.util;

import java.util.Iterator;

/**
 * A Grouping over a list, with the key picked by kind, for counting through Grouping.eachCount.
 * The only kind in use is 4 (LibraryJobs counting category ids): each element is its own key.
 */
public final class CountBy implements kotlin.collections.Grouping<Object, Object> {
    public final int kind;
    public final Iterable<Object> source;

    public CountBy(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return this.source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        // Kind 4: the element itself.
        return element;
    }
}
