/*
 * Holds a titled list of track ids as a value type. Equality and hashing combine the title and the
 * ids, so two lists with the same title but different ids are distinct.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TrackList implements NamedItem {
    public final ArrayList ids;
    public final String title;

    /**
     * Only the title is checked for null. equals and hashCode call methods on ids, so ids must be
     * non-null too.
     */
    public TrackList(String reciterName, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(reciterName, "title");
        this.title = reciterName;
        this.ids = arrayList;
    }

    @Override // app.player.ui.NamedItem
    public final String getName() {
        return this.title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TrackList) {
            TrackList trackList = (TrackList) other;
            if (Intrinsics.areEqual(this.title, trackList.title) && this.ids.equals(trackList.ids)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Combines the hashes as title × 31 + ids, which matches equals comparing both fields.
     */
    public final int hashCode() {
        return this.ids.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "Tracks(title=" + this.title + ", ids=" + this.ids + ")";
    }
}
