/*
 * Compares two Track objects by their listens values, passing the second track's count to a.a_2.j
 * first.
 */
package app.player.ui;

import com.solnovel.player.data.Track;

import java.util.Comparator;

public final class TrackComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Track track = (Track) obj;
        Track track2 = (Track) obj2;
        // Descending by listens.
        return a.a_2.j(track2.listens, track.listens);
    }
}
