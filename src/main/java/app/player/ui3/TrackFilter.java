/*
 * Builds a list from the tracks and a set of hidden track ids, picked by caseIndex. Index 0 yields
 * titled category groups of visible tracks. Index 1 asks HomeSections for a mix. Any other index
 * yields short visible tracks.
 */
package app.player.ui3;

import com.solnovel.player.data.Track;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.work.tasks.ArrayUtils;
import callbacks.HiddenTrackFilter;
import checks.NullChecks;
import collections.ListOps;
import functions.ClickAction;
import app.library.TrackUtils;
import sequences.SequenceOps;

public final class TrackFilter implements ClickAction {
    public final int caseIndex;
    public final List tracks;
    public final Set hiddenKeys;

    public TrackFilter(List list, Set set, int i) {
        this.caseIndex = i;
        this.tracks = list;
        this.hiddenKeys = set;
    }

    @Override
    public final Object invoke() {
        // The return type differs by branch, so callers must know which index they built.
        switch (this.caseIndex) {
            case 0:
                Iterable all = this.tracks;
                // Throws right away if either input is null, before any filtering.
                NullChecks.checkNotNullParameter(all, "all");
                Set hidden = this.hiddenKeys;
                NullChecks.checkNotNullParameter(hidden, "hidden");
                ArrayList list = new ArrayList();
                for (Object obj : all) {
                    // A track counts as hidden when its id is in the set. Kept tracks stay in
                    // their original order.
                    if (!hidden.contains(((Track) obj).id)) {
                        list.add(obj);
                    }
                }
                // The categories that hold visible tracks, each as a titled list of them, in their
                // listed order, and stops after 15.
                return SequenceOps.toList(SequenceOps.take(kotlin.sequences.SequencesKt.mapNotNull(ListOps.asSequence(LibrarySections.categories), new HiddenTrackFilter(3, list)), 15));
            case 1:
                List list2 = this.tracks;
                Set set = this.hiddenKeys;
                // The full list is passed here unfiltered, along with the hidden set, two tags,
                // the dividers and the count 25.
                return HomeSections.mixTracks(list2, set, ArrayUtils.asList(new String[]{"dua", "ziyarat"}), HomeSections.dividers, 25);
            default:
                // Visible tracks lasting from 30 s up to 5 min, sorted, at most 100.
                List list3 = this.tracks;
                Set hiddenKeys = this.hiddenKeys;
                ArrayList arrayList = new ArrayList();
                Iterator it = list3.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Track track = (Track) next;
                    String id = track.id;
                    if (!hiddenKeys.contains(id)) {
                        long durationMillis = TrackUtils.parseDurationMillis(track.duration);
                        // The lower bound is inclusive and the upper bound exclusive at 300001. So
                        // 30000 and 300000 ms are kept, while 29999 and 300001 ms are dropped.
                        if (30000L <= durationMillis && durationMillis < 300001L) {
                            arrayList.add(next);
                        }
                    }
                }
                // The list is sorted before it is cut, so the first 100 in SortComparator(11)
                // order are returned.
                return ListOps.take(ListOps.sortedWith(arrayList, new SortComparator(11)), 100);
        }
    }
}
