/*
 * A page entry identified only by a track id. Equality, hash and string form all derive from that
 * id, so two pages for the same track are equal.
 */
package app.player.ui;

import app.util.ComposeKeyUtil;
import kotlin.jvm.internal.Intrinsics;

public final class TrackPage implements PlaylistEntry {
    public final String trackId;

    /**
     * Throws on a null id, so hashCode and equals can rely on it being present.
     */
    public TrackPage(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.trackId = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackPage)) {
            return false;
        }
        TrackPage trackPage = (TrackPage) other;
        return Intrinsics.areEqual(this.trackId, trackPage.trackId);
    }

    public final int hashCode() {
        return this.trackId.hashCode();
    }

    public final String toString() {
        return ComposeKeyUtil.appendTail(new StringBuilder("TrackPage(id="), this.trackId, ")");
    }
}
