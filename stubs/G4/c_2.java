// Stand-in name: G4.c_2 is Kotlin's IntProgressionIterator under its shrunk name; m is hasNext, a() is nextInt().
package G4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
    private final int step;
    private final int finalElement;
    public boolean m;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.m = step > 0 ? first <= last : first >= last;
        this.next = m ? first : last;
    }

    // nextInt
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!m) {
                throw new NoSuchElementException();
            }
            m = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public Object next() {
        return a();
    }
}
