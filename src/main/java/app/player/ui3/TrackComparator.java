/*
 * Orders two Track values with the given Collator and returns its int result directly, so the sign
 * gives the order. Modes 0 and 2 compare titles only. Mode 1 and every other value compare
 * reciterName first and use title to break ties.
 */
package app.player.ui3;

import com.solnovel.player.data.Track;

import java.text.Collator;

public final class TrackComparator implements A4.e_2 {
    public final int mode;
    /**
     * Provides all string comparisons here, so the ordering rules, such as the handling of case or
     * accents, come from the Collator passed in.
     */
    public final Collator collator;

    public TrackComparator(Collator collator, int i) {
        this.mode = i;
        this.collator = collator;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Track track = (Track) obj;
                Track track2 = (Track) obj2;
                String str = track.title;
                return this.collator.compare(str, track2.title);
            case 1:
                Track track3 = (Track) obj;
                Track track4 = (Track) obj2;
                String str2 = track3.reciterName;
                String str3 = track4.reciterName;
                Collator collator = this.collator;
                Integer numValueOf = collator.compare(str2, str3);
                // A nonzero reciter result is returned unchanged; only 0 falls through to the
                // title comparison. For example, two tracks with the same reciter are ordered by
                // their titles.
                Integer numValueOf2 = numValueOf.intValue() != 0 ? numValueOf : null;
                return numValueOf2 != null ? numValueOf2.intValue() : collator.compare(track3.title, track4.title);
            case 2:
                Track track5 = (Track) obj;
                Track track6 = (Track) obj2;
                String str4 = track5.title;
                return this.collator.compare(str4, track6.title);
            default:
                Track track7 = (Track) obj;
                Track track8 = (Track) obj2;
                String str5 = track7.reciterName;
                String str6 = track8.reciterName;
                Collator collator2 = this.collator;
                Integer numValueOf3 = collator2.compare(str5, str6);
                // Same two-step rule as mode 1: a nonzero reciterName result is returned as it is,
                // and a 0 result defers to the titles.
                Integer numValueOf4 = numValueOf3.intValue() != 0 ? numValueOf3 : null;
                return numValueOf4 != null ? numValueOf4.intValue() : collator2.compare(track7.title, track8.title);
        }
    }
}
