/*
 * Value type for a track's lyrics, added-at text and credits list. A no-argument constructor fills
 * in empty strings and an empty list. equals and hashCode cover all three fields in the same
 * order.
 */
package app.library;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrackDetails {
    public final String lyrics;
    public final String addedAt;
    public final List credits;

    public TrackDetails(String lyrics, String addedAt, List credits) {
        this.lyrics = lyrics;
        this.addedAt = addedAt;
        this.credits = credits;
    }

    public TrackDetails() {
        // Builds an empty instance with no null fields, so hashCode can dereference each one.
        this("", "", CollectionsKt.emptyList());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackDetails)) {
            return false;
        }
        TrackDetails trackDetails = (TrackDetails) obj;
        if (!Intrinsics.areEqual(this.lyrics, trackDetails.lyrics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedAt, trackDetails.addedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credits, trackDetails.credits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with all three fields empty, the result is (0*31 + 0)*31 plus the empty list's
        // hash of 1, which is 1.
        int hashCode = this.lyrics.hashCode();
        return ((hashCode * 31) + this.addedAt.hashCode()) * 31 + this.credits.hashCode();
    }

    @Override
    public final String toString() {
        return "TrackDetails(lyrics=" + this.lyrics + ", addedAt=" + this.addedAt + ", credits=" + this.credits + ")";
    }
}
