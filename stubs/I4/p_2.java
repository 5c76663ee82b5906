// Stand-in name: I4.p_2 is Kotlin's IndexingIterable (withIndex) under its shrunk name; its iterator is I4.d_2.
package I4;

import java.util.Iterator;

public final class p_2 implements Iterable {
    private final Iterable source;

    public p_2(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new d_2(source.iterator());
    }
}
