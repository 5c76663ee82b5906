/*
 * A raw comparator that casts both arguments to Track; sorting with it puts higher listen counts
 * earlier.
 */
package app.player.ui;

import com.solnovel.player.data.Track;

import java.util.Comparator;

/** Orders tracks by listens, most listened first. */
public final class TrackOrder implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // The arguments are swapped for descending order: listens 50 against 10 gives a negative
        // result, so 50 comes first. Long.compare avoids the overflow a subtraction could hit.
        return Long.compare(((Track) obj2).listens, ((Track) obj).listens);
    }
}
