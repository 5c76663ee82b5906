// Stand-in name: B4.b_2 is Kotlin's iterator over an array or an Iterable (kotlin.jvm.internal.ArrayIterator and kin, merged under one shrunk name; the tag only picks the kind).
package B4;

import java.util.Arrays;
import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator real;

    public b_2(int tag, Object source) {
        // The tag is ignored; the runtime type of the source alone picks the iterator.
        this.real = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
