/*
 * Comparator whose behaviour is chosen by kind. Kind 0 compares Tracks by their titles, kind 1
 * compares Reciters by their names, and any other value compares plain Strings. In each case the
 * text is first mapped through keySelector.
 */
package app.player.ui3;

import app.library.Reciter;
import com.solnovel.player.data.Track;

import java.util.Comparator;

public final class KeySelectorComparator implements Comparator {
    public final int kind;
    public final A4.c_2 keySelector;

    // Descending order of the selected key
    @Override
    public final int compare(Object obj, Object obj2) {
        // Each branch applies the selector to the second argument before the first and passes that
        // key first to a.a_2.j; for kind 0 with tracks A and B, the selector runs on B.title, then
        // on A.title.
        switch (this.kind) {
            case 0:
                String secondTitle = ((Track) obj2).title;
                A4.c_2 keySelector = this.keySelector;
                Comparable comparable = (Comparable) keySelector.a(secondTitle);
                Track track = (Track) obj;
                String firstTitle = track.title;
                return a.a_2.j(comparable, (Comparable) keySelector.a(firstTitle));
            case 1:
                String secondName = ((Reciter) obj2).name;
                A4.c_2 nameSelector = this.keySelector;
                Comparable nameKey = (Comparable) nameSelector.a(secondName);
                Reciter reciter = (Reciter) obj;
                String firstName = reciter.name;
                return a.a_2.j(nameKey, (Comparable) nameSelector.a(firstName));
            default:
                String second = (String) obj2;
                A4.c_2 stringSelector = this.keySelector;
                // In the default branch the selector must return an Integer, or the cast fails.
                Integer secondKey = (Integer) stringSelector.a(second);
                String first = (String) obj;
                return a.a_2.j(secondKey, (Integer) stringSelector.a(first));
        }
    }

    public KeySelectorComparator(A4.c_2 keySelector, int kind) {
        this.kind = kind;
        this.keySelector = keySelector;
    }
}
