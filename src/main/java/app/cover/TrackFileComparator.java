/*
 * Comparator whose behaviour depends on sortKey. Keys 0 and 1 both compare File objects by
 * lastModified. Key 2 compares Reciter objects by count, and any other key compares Track objects
 * by listens; both pass their arguments swapped, which reverses the order compareNullable gives.
 */
package app.cover;

import com.solnovel.player.data.Track;

import app.library.Reciter;
import app.util.AppHelpers;

import java.io.File;
import java.util.Comparator;

public final class TrackFileComparator implements Comparator {
    public final int sortKey;

    public TrackFileComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKey) {
            case 0:
                return AppHelpers.compareNullable(((File) obj).lastModified(), ((File) obj2).lastModified());
            case 1:
                return AppHelpers.compareNullable(((File) obj).lastModified(), ((File) obj2).lastModified());
            case 2:
                return AppHelpers.compareNullable(((Reciter) obj2).count, ((Reciter) obj).count);
            default:
                return AppHelpers.compareNullable(((Track) obj2).listens, ((Track) obj).listens);
        }
    }
}
