// Stand-in name: I4.h_2 is the iterator of Kotlin's FilteringSequence under its shrunk name.
package I4;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class h_2 implements Iterator {
    private final Iterator real;

    public h_2(Sequence sequence) {
        this.real = sequence.iterator();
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
