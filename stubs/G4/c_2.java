// Stand-in name: G4.c_2 is Kotlin's IntProgressionIterator under its shrunk name; m is hasNext, a() is nextInt()
// (app.ranges.IntIterator carries the same state as hasNext).
package G4;

import java.util.NoSuchElementException;

public final class c_2 extends app.ranges.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean m;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.m = step > 0 ? first <= last : first >= last;
        this.hasNext = m;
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
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
