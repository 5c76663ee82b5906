/*
 * Adapts a track list to Kotlin's Grouping, so that eachCount and the other Grouping operations
 * walk the list and key each track by its reciter.
 */
package app.grouping;

import com.solnovel.player.data.Track;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.Grouping;

/** The tracks of a list grouped by reciter name (for eachCount: how many tracks each reciter has). */
public final class ListSource implements Grouping<Track, String> {
    public final List<Track> list;

    public ListSource(List list) {
        this.list = list;
    }

    @Override
    public Iterator<Track> sourceIterator() {
        return this.list.iterator();
    }

    @Override
    public String keyOf(Track track) {
        // Keys are compared by String equality, so names spelled differently are counted apart.
        return track.reciterName;
    }
}
