/*
 * Bundles many sort orders in one Comparator, picking one by the int given at construction, so a
 * caller creates one instance per order and hands it to a sort. Each case casts both arguments to
 * the type it expects, so mixing element types throws ClassCastException. Several cases share
 * identical logic on different element types. A type value with no case falls to ascending sortKey
 * order.
 */
package app.library;

import app.player.ui4.ItemDisplay;
import app.sort.Sortable;
import app.text.LongParser;
import kotlin.comparisons.ComparisonsKt;
import com.solnovel.player.data.Track;
import kotlinx.serialization.json.JsonObject;
import kotlin.Pair;

import java.util.Comparator;
import java.util.Map;

public final class AuthScreen2 implements Comparator {
    public final int type;

    public AuthScreen2(int i) {
        this.type = i;
    }

    // The comparison used is chosen by type; most orders are descending.
    @Override
    public final int compare(Object p1, Object p2) {
        // Where an order is descending, p2's value is passed first to compareValues. Kotlin's
        // compareValues ranks null below any value, so nulls end up last in descending orders and
        // first in ascending ones.
        switch (this.type) {
            // Timestamps are compared as plain strings, newest text first, and a missing
            // created_at becomes the empty string, so those items sort last.
            case 0:
                JsonObject json2 = (JsonObject) p1;
                JsonObject json1 = (JsonObject) p2;
                String createdAt1 = ItemDisplay.getString(json1, "created_at");
                if (createdAt1 == null) {
                    createdAt1 = "";
                }
                String createdAt2 = ItemDisplay.getString(json2, "created_at");
                return ComparisonsKt.compareValues(createdAt1, createdAt2 != null ? createdAt2 : "");
            // Ids are parsed as numbers, descending; an id that does not parse becomes
            // Long.MAX_VALUE. For example, ids "5" and "x" put "x" first.
            case 1:
                Track track = (Track) p1;
                Track track2 = (Track) p2;
                Long parseLongOrNull = LongParser.parseLongOrNull(track2.id);
                long longValue = parseLongOrNull != null ? parseLongOrNull.longValue() : Long.MAX_VALUE;
                Long parseLongOrNull2 = LongParser.parseLongOrNull(track.id);
                return ComparisonsKt.compareValues(Long.valueOf(longValue), Long.valueOf(parseLongOrNull2 != null ? parseLongOrNull2.longValue() : Long.MAX_VALUE));
            // Reciters are ordered by count, highest first; cases 11 and 12 repeat this.
            case 2:
                Reciter reciter = (Reciter) p1;
                Reciter reciter2 = (Reciter) p2;
                return ComparisonsKt.compareValues(reciter2.count, reciter.count);
            case 3:
                // Map entries with Double values are ordered by value, largest first; cases 3 and
                // 4 are the same.
                return ComparisonsKt.compareValues((Double) ((Map.Entry) p2).getValue(), (Double) ((Map.Entry) p1).getValue());
            case 4:
                return ComparisonsKt.compareValues((Double) ((Map.Entry) p2).getValue(), (Double) ((Map.Entry) p1).getValue());
            // Tracks are ordered by listens, most first; cases 6, 7 and 9 repeat this.
            case 5:
                Track track3 = (Track) p1;
                Track track4 = (Track) p2;
                return ComparisonsKt.compareValues(track4.listens, track3.listens);
            case 6:
                Track track5 = (Track) p1;
                Track track6 = (Track) p2;
                return ComparisonsKt.compareValues(track6.listens, track5.listens);
            case 7:
                Track track7 = (Track) p1;
                Track track8 = (Track) p2;
                return ComparisonsKt.compareValues(track8.listens, track7.listens);
            // Map entries with Integer values are ordered by value, largest first, as in cases 13
            // and 14.
            case 8:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) p2).getValue(), (Integer) ((Map.Entry) p1).getValue());
            case 9:
                Track track9 = (Track) p1;
                Track track10 = (Track) p2;
                return ComparisonsKt.compareValues(track10.listens, track9.listens);
            // This order is ascending, on the pair's second component, which must be Comparable.
            case 10:
                Pair pair = (Pair) p1;
                return ComparisonsKt.compareValues((Comparable) pair.getSecond(), (Comparable) ((Pair) p2).getSecond());
            case 11:
                Reciter reciter3 = (Reciter) p1;
                Reciter reciter4 = (Reciter) p2;
                return ComparisonsKt.compareValues(reciter4.count, reciter3.count);
            case 12:
                Reciter reciter5 = (Reciter) p1;
                Reciter reciter6 = (Reciter) p2;
                return ComparisonsKt.compareValues(reciter6.count, reciter5.count);
            case 13:
                Map.Entry entry1 = (Map.Entry) p1;
                Map.Entry entry2 = (Map.Entry) p2;
                return ComparisonsKt.compareValues((Integer) entry2.getValue(), (Integer) entry1.getValue());
            case 14:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) p2).getValue(), (Integer) ((Map.Entry) p1).getValue());
            default:
                Sortable sortable1 = (Sortable) p1;
                Sortable sortable2 = (Sortable) p2;
                return ComparisonsKt.compareValues(sortable1.sortKey, sortable2.sortKey);
        }
    }
}
