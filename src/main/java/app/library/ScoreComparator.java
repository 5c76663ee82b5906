/*
 * Ranks string items using two maps held by reference: a nested count map chosen by a fixed outer
 * key, and the weight map of the source lister. Both maps are read on every compare.
 */
package app.library;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

public final class ScoreComparator implements Comparator {
    public final HashMap counts;
    public final MapKeyLister source;
    public final String key;

    public ScoreComparator(HashMap map, String str, MapKeyLister mapKeyLister$special$$inlined$compareByDescending$1) {
        this.counts = map;
        this.key = str;
        this.source = mapKeyLister$special$$inlined$compareByDescending$1;
    }

    // Higher score first: twice the stored count for the key plus its extra weight from the source map.
    @Override
    public final int compare(Object p1, Object p2) {
        String str1 = (String) p1;
        String str2 = (String) p2;
        // A missing inner map, or a missing entry in it, counts as zero, so such an item scores
        // only its weight.
        HashMap keyCounts1 = (HashMap) this.counts.get(this.key);
        Integer storedCount2 = keyCounts1 != null ? (Integer) keyCounts1.get(str2) : null;
        int getCount = storedCount2 != null ? storedCount2 : 0;
        double w1Score = (double) getCount * 2.0;
        Map map = (Map) this.source.firstMap;
        Double w1Extra = (Double) map.get(str2);
        double w1 = w1Score + (w1Extra == null ? 0.0 : w1Extra.doubleValue());
        HashMap keyCounts3 = (HashMap) this.counts.get(this.key);
        int getCount1 = 0;
        if (keyCounts3 != null) {
            Integer storedCount1 = (Integer) keyCounts3.get(str1);
            getCount1 = storedCount1 == null ? 0 : storedCount1;
        }
        double w2Score = (double) getCount1 * 2.0;
        Double w2Extra = (Double) map.get(str1);
        double w2 = w2Score + (w2Extra == null ? 0.0 : w2Extra.doubleValue());
        // p2's score comes first, which gives descending order. For example, a count of 3 with
        // weight 0.5 scores 6.5 and sorts ahead of a count of 2 with weight 2.0, which scores 6.0.
        return ComparisonsKt.compareValues(Double.valueOf(w1), w2);
    }
}
