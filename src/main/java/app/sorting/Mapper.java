/*
 * Delegates compare to the wrapped comparator for kinds 3 and 7 and returns its result unchanged.
 * Any other kind throws IllegalStateException on its first comparison, because construction never
 * checks the kind.
 */
package app.sorting;

import java.util.Comparator;

/**
 * Merged comparator around another comparator; the kind picks the rule. Kind 3 orders
 * (reciter, distance) pairs by the wrapped comparator (TrackNameCleaner's close spellings, nearest
 * first), kind 7 orders the album groups of LibrarySections.groupTracksByAlbum by theirs; equal items keep
 * their order.
 */
public final class Mapper implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public Mapper(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 3:
            case 7:
                return this.comparator.compare(a, b);
            default:
                throw new IllegalStateException("No rule " + this.kind);
        }
    }
}
