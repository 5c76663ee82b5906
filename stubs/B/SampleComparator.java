// Stand-in name: B.SampleComparator is a merged Comparator lambda under a renamed name; kinds 16 and 17 are
// media3 SlidingPercentile's comparators of its samples (by insertion index, by value).
package B;

import java.util.Comparator;

import media.loader.Sample;

public final class SampleComparator implements Comparator<Object> {
    public final int kind;

    public SampleComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Sample first = (Sample) a;
        Sample second = (Sample) b;
        switch (kind) {
            case 16:
                return first.index - second.index;
            case 17:
                return Float.compare(first.value, second.value);
            default:
                throw new IllegalStateException("SampleComparator kind " + kind);
        }
    }
}
