// Stand-in name: app.ranges.IntIterator is Kotlin's IntIterator under a readable name; hasNext is its state, nextInt() its next element (G4.c_2 is the same type).
package app.ranges;

import java.util.Iterator;

public abstract class IntIterator implements Iterator {
    public boolean hasNext;

    public abstract int nextInt();

    @Override
    public boolean hasNext() {
        // Reads the field; Kotlin's IntIterator leaves hasNext abstract.
        return hasNext;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
