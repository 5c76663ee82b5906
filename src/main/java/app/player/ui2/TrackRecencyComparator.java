/*
 * Comparator on tracks by their `listens` field.
 */
package app.player.ui2;

import com.solnovel.player.data.Track;

import app.util.AppHelpers;

import java.util.Comparator;

public final class TrackRecencyComparator implements Comparator {
    public final int variant;

    public TrackRecencyComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both variants pass the second track's listens first, which reverses whatever
                // order `AppHelpers.compareNullable` gives for its arguments.
                return AppHelpers.compareNullable(((Track) obj2).listens, ((Track) obj).listens);
            default:
                return AppHelpers.compareNullable(((Track) obj2).listens, ((Track) obj).listens);
        }
    }
}
