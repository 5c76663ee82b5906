/*
 * Compares two objects by the rule that kind picks, always with the arguments swapped so that
 * larger values sort first. Kinds not listed fall through to AuthScreen2.
 */
package app.library;

import com.solnovel.player.data.Track;

import java.util.Comparator;
import java.util.Map;

/**
 * Comparator of the library package whose rule is picked by kind; every rule puts the largest
 * first. Kinds 3 and 4 order score entries (Double values), 13 and 14 play-count entries (Integer
 * values), 5, 6, 7 and 9 tracks by listens.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 3:
            case 4:
                // For example, with values 2.5 and 4.0 the entry holding 4.0 sorts first. The
                // casts throw if an entry holds a value of another type.
                return Double.compare((Double) ((Map.Entry) obj2).getValue(), (Double) ((Map.Entry) obj).getValue());
            case 5:
            case 6:
            case 7:
            case 9:
                // Uses Long.compare, so large listen counts cannot overflow the result.
                return Long.compare(((Track) obj2).listens, ((Track) obj).listens);
            case 13:
            case 14:
                return Integer.compare((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            default:
                // The other kinds are AuthScreen2's rules (the same comparator under its other name).
                return new AuthScreen2(this.kind).compare(obj, obj2);
        }
    }
}
