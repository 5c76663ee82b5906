// Stand-in name: G4.b_2 is Kotlin's IntProgression under its shrunk name (k = first, l = last, m = step); iterator() is G4.c_2.
package G4;

import java.util.Iterator;

import kotlin.internal.ProgressionUtilKt;

public class b_2 implements Iterable {
    public final int k;
    public final int l;
    public final int m;

    public b_2(int start, int endInclusive, int step) {
        // Only zero is rejected. Kotlin's IntProgression also rejects Int.MIN_VALUE as a step.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.k = start;
        this.l = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.m = step;
    }

    @Override
    public Iterator iterator() {
        return new c_2(k, l, m);
    }

    public boolean isEmpty() {
        return m > 0 ? k > l : k < l;
    }
}
