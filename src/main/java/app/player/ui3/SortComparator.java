/*
 * Picks the compared field by kind and always passes obj2's value first and obj's value second to
 * a.a_2.j, returning its result. Kinds above 24 or below 0 fall to the default case.
 */
package app.player.ui3;

import com.solnovel.player.data.Track;
import app.library.Reciter;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Comparator whose rule is picked by kind. The cases cast to Track, Map.Entry, ReciterEntry,
 * Reciter or ListItem, so a kind used with the wrong element type throws ClassCastException.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0, 2, 3, 5, 7, 8, 9, 11, 15, 16, 19, 21 and 24 all compare Track.listens.
            case 0:
                return a.a_2.j(((Track) obj2).listens, ((Track) obj).listens);
            // Compares the sizes of the List values held by two Map.Entry objects. A value that is
            // not a List throws ClassCastException.
            case 1:
                return a.a_2.j(((List) ((Map.Entry) obj2).getValue()).size(), ((List) ((Map.Entry) obj).getValue()).size());
            case 2:
                return a.a_2.j(((Track) obj2).listens, ((Track) obj).listens);
            case 3:
                return a.a_2.j(((Track) obj2).listens, ((Track) obj).listens);
            // Compares how many tracks each ReciterEntry holds.
            case 4:
                return a.a_2.j(((ReciterEntry) obj2).tracks.size(), ((ReciterEntry) obj).tracks.size());
            case 5:
                return a.a_2.j(((Track) obj2).listens, ((Track) obj).listens);
            // Kinds 6, 13 and 20, and the default, compare Reciter.hasPhoto.
            case 6:
                return a.a_2.j(((Reciter) obj2).hasPhoto, ((Reciter) obj).hasPhoto);
            case 7:
                return a.a_2.j(((Track) obj2).listens, ((Track) obj).listens);
            case 8:
                return a.a_2.j(((Track) obj2).listens, ((Track) obj).listens);
            case 9:
                return a.a_2.j(((Track) obj2).listens, ((Track) obj).listens);
            case 10:
                // Kinds 10, 14 and 23 compare Integer entry values.
                return a.a_2.j((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 11:
                return a.a_2.j(((Track) obj2).listens, ((Track) obj).listens);
            case 12:
                // Compares Long entry values, so a map holding Integer values throws
                // ClassCastException here.
                return a.a_2.j((Long) ((Map.Entry) obj2).getValue(), (Long) ((Map.Entry) obj).getValue());
            case 13:
                return a.a_2.j(((Reciter) obj2).hasPhoto, ((Reciter) obj).hasPhoto);
            case 14:
                return a.a_2.j((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 15:
                return a.a_2.j(((Track) obj2).listens, ((Track) obj).listens);
            case 16:
                return a.a_2.j(((Track) obj2).listens, ((Track) obj).listens);
            case 17:
                // Kinds 17 and 18 compare ListItem.flag.
                return a.a_2.j(((ListItem) obj2).flag, ((ListItem) obj).flag);
            case 18:
                return a.a_2.j(((ListItem) obj2).flag, ((ListItem) obj).flag);
            case 19:
                return a.a_2.j(((Track) obj2).listens, ((Track) obj).listens);
            case 20:
                return a.a_2.j(((Reciter) obj2).hasPhoto, ((Reciter) obj).hasPhoto);
            case 21:
                return a.a_2.j(((Track) obj2).listens, ((Track) obj).listens);
            case 22:
                // This is the only kind that compares Reciter.listens rather than hasPhoto.
                return a.a_2.j(((Reciter) obj2).listens, ((Reciter) obj).listens);
            case 23:
                return a.a_2.j((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 24:
                return a.a_2.j(((Track) obj2).listens, ((Track) obj).listens);
            // Any kind not listed above, for example 25 or -1, compares Reciter.hasPhoto.
            default:
                return a.a_2.j(((Reciter) obj2).hasPhoto, ((Reciter) obj).hasPhoto);
        }
    }
}
