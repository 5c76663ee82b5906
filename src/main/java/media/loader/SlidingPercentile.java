/*
 * Keeps weighted samples in a window capped at maxWeight and reports the weighted median. Adding a
 * sample sorts the list with INDEX_COMPARATOR and then trims weight from the front. Querying sorts
 * with VALUE_COMPARATOR and walks the cumulative weights. sortMode records the current order so
 * that repeated calls of the same kind skip the sort, and up to five removed samples are kept for
 * reuse.
 */
package media.loader;

import B.SampleComparator;

import java.util.ArrayList;
import java.util.Collections;

public final class SlidingPercentile {
    public static final SampleComparator INDEX_COMPARATOR = new SampleComparator(16);
    public static final SampleComparator VALUE_COMPARATOR = new SampleComparator(17);
    public int nextSampleIndex;
    public int totalWeight;
    public int recycledCount;
    public final int maxWeight;
    public final Sample[] recycledSamples;
    public final ArrayList samples;
    /**
     * -1 before any sort, 1 after the index sort and 0 after the value sort.
     */
    public int sortMode;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
        recycledSamples = new Sample[5];
        samples = new ArrayList<>();
        sortMode = -1;
    }

    public final void addSample(float val, int count) {
        int index;
        int excess;
        Sample sample;
        Object obj;
        ArrayList localArrayList = samples;
        if (sortMode != 1) {
            Collections.sort(localArrayList, INDEX_COMPARATOR);
            sortMode = 1;
        }
        if (recycledCount > 0) {
            index = recycledCount - 1;
            this.recycledCount = index;
            obj = recycledSamples[index];
        } else {
            obj = new Sample();
        }
        sample = (Sample)obj;
        index = nextSampleIndex;
        sample.index = index;
        nextSampleIndex = (index + 1);
        sample.weight = count;
        sample.value = val;
        localArrayList.add(sample);
        totalWeight = (count + totalWeight);
        // Drop weight from the oldest samples until the total fits within maxWeight.
        while (totalWeight > maxWeight) {
            excess = totalWeight - maxWeight;
            sample = (Sample)localArrayList.get(0);
            count = sample.weight;
            // A sample no heavier than the excess is removed whole; otherwise it loses only the
            // excess and the loop ends. Example: maxWeight 10 with weights 4 and 8 gives an excess
            // of 2, which trims the first sample to 2 and the total to 10.
            if (count <= excess) {
                totalWeight = (totalWeight - count);
                localArrayList.remove(0);
                // At most five removed samples are kept for reuse; any further removed samples are
                // dropped.
                if (recycledCount < 5) {
                    int i2 = recycledCount;
                    recycledCount = (i2 + 1);
                    recycledSamples[i2] = sample;
                    continue;
                }
                continue;
            }
            sample.weight = (count - excess);
            totalWeight = (totalWeight - excess);
        }
    }
    public final float getPercentile() {
        ArrayList samples = this.samples;
        if (sortMode != 0) {
            Collections.sort(samples, VALUE_COMPARATOR);
            sortMode = 0;
        }
        // The first value whose running weight reaches half the total is returned. Example:
        // weights 1, 1 and 2 over values 3, 5 and 9 give a half of 2, so 5 is returned.
        float f = 0.5f * totalWeight;
        int total = 0;
        for (int i = 0; i < samples.size(); i++) {
            Sample sample = (Sample)samples.get(i);
            total = (total + sample.weight);
            if (total >= f) {
                return sample.value;
            }
        }
        // With non-negative weights, the loop returns whenever samples exist, so an empty window
        // yields NaN.
        if (samples.isEmpty()) {
            return Float.NaN;
        }
        return ((Sample)samples.get(samples.size() - 1)).value;
    }

}
