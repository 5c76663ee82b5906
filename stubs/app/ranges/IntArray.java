// Stand-in name: app.ranges.IntArray is Kotlin's IntRange (a collection's indices) under a readable name; it is app.ranges.IntRange.
package app.ranges;

public class IntArray extends IntRange {
    public IntArray(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
