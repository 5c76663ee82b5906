// Stand-in name: I4.d_2 is Kotlin's IndexingIterator under its shrunk name; m is the inner iterator, next() gives m4.x_2.
package I4;

import java.util.Iterator;

public final class d_2 implements Iterator {
    public final Iterator m;
    private int index;

    public d_2(Iterator iterator) {
        this.m = iterator;
    }

    @Override
    public boolean hasNext() {
        return m.hasNext();
    }

    @Override
    public Object next() {
        // Index overflow goes unchecked, unlike Kotlin's IndexingIterator.
        return new m4.x_2(index++, m.next());
    }
}
