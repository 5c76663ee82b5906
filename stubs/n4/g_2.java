// Stand-in name: n4.g_2 is Kotlin's SetBuilder (behind buildSet) under its shrunk name: k is its backing store
// (b() makes it read-only, s is its size) and l the shared empty set that building an empty one gives.
package n4;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class g_2 extends AbstractSet {
    public static final g_2 l = new g_2();

    static {
        l.k.b();
    }

    public final Backing k = new Backing();

    /** The backing store: the elements in insertion order. */
    public static final class Backing {
        final LinkedHashSet<Object> elements = new LinkedHashSet<>();
        boolean readOnly;
        public int s;

        /** build(): no changes after this. */
        public void b() {
            readOnly = true;
        }

        void checkMutable() {
            if (readOnly) {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public boolean add(Object element) {
        k.checkMutable();
        boolean added = k.elements.add(element);
        k.s = k.elements.size();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        k.checkMutable();
        boolean removed = k.elements.remove(element);
        k.s = k.elements.size();
        return removed;
    }

    @Override
    public boolean contains(Object element) {
        return k.elements.contains(element);
    }

    @Override
    public Iterator iterator() {
        Iterator<Object> inner = k.elements.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return inner.next();
            }

            @Override
            public void remove() {
                k.checkMutable();
                inner.remove();
                k.s = k.elements.size();
            }
        };
    }

    @Override
    public int size() {
        return k.elements.size();
    }
}
