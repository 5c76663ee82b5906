/*
 * Adapts a function that returns a boxed number into a java.util.Comparator. compare unboxes the
 * result with intValue, so a Double result of 0.5 becomes 0, which means equal.
 */
package app.sort;

import java.util.Comparator;

/**
 * A Comparator over a two-argument compare function (the title or reciter orders of the track
 * lists); kind only tells the sort sites apart.
 */
public final class DimensionComparator implements Comparator {
    public final int kind;
    public final A4.e_2 compare;

    public DimensionComparator(int kind, A4.e_2 compare) {
        this.kind = kind;
        this.compare = compare;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Number) this.compare.i(a, b)).intValue();
    }
}
