package app.player.ui3;

import com.solnovel.player.data.Track;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import app.sorting.Mapper;

import java.text.Collator;
import java.util.Comparator;
import java.util.LinkedHashMap;

/**
 * kind picks how delegate and extra are cast. Kind 0 needs a Mapper and a LinkedHashMap, kind 1 a
 * SortComparator and a Collator, and any other kind a KeySelectorComparator and a key function. A
 * mismatched pair throws ClassCastException on the first compare.
 */
public final class TrackComparator2 implements Comparator {
    public final int kind;
    public final Comparator delegate;
    public final Object extra;

    public TrackComparator2(Comparator comparator, Object obj, int i) {
        this.kind = i;
        this.delegate = comparator;
        this.extra = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int iCompare = ((Mapper) this.delegate).compare(obj, obj2);
                if (iCompare == 0) {
                    // Ties keep the stored order; ids without a position go last.
                    LinkedHashMap order = (LinkedHashMap) this.extra;
                    Integer position = (Integer) order.get(((Track) obj).id);
                    Integer first = position == null ? Integer.valueOf(Integer.MAX_VALUE) : position;
                    Integer position2 = (Integer) order.get(((Track) obj2).id);
                    iCompare = ComparisonsKt.compareValues(first, position2 == null ? Integer.valueOf(Integer.MAX_VALUE) : position2);
                }
                return iCompare;
            }
            case 1: {
                int iCompare2 = ((SortComparator) this.delegate).compare(obj, obj2);
                if (iCompare2 == 0) {
                    ListItem listItem2 = (ListItem) obj2;
                    // Items with equal primary keys fall back to their titles, ordered by the
                    // Collator's rules.
                    iCompare2 = ((Collator) this.extra).compare(((ListItem) obj).title, listItem2.title);
                }
                return iCompare2;
            }
            default: {
                int iCompare3 = ((KeySelectorComparator) this.delegate).compare(obj, obj2);
                if (iCompare3 != 0) {
                    return iCompare3;
                }
                String reciterName = ((Track) obj2).reciterName;
                // compareValues ranks null below any value. Because the arguments are swapped
                // here, a track whose key is null sorts after the others.
                Function1 keySelector = (Function1) this.extra;
                // Descending tie-break: the second item's key is compared first.
                return ComparisonsKt.compareValues((Comparable) keySelector.invoke(reciterName), (Comparable) keySelector.invoke(((Track) obj).reciterName));
            }
        }
    }
}
