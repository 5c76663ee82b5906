/*
 * Orders tracks by listens in reverse, by passing the second track's count before the first
 * track's to AppHelpers.compareNullable.
 */
package app.loader;

import com.solnovel.player.data.Track;

import app.util.AppHelpers;

import java.util.Comparator;

public final class TrackDescComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return AppHelpers.compareNullable(((Track) second).listens, ((Track) first).listens);
    }
}
