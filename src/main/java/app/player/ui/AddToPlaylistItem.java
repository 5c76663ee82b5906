/*
 * Immutable LyricsState value that carries one Track. Two instances are equal exactly when their
 * tracks are equal under Intrinsics.areEqual, and both the hash and the "AddToPlaylist(track=...)"
 * text come from that track.
 */
package app.player.ui;

import com.solnovel.player.data.Track;
import kotlin.jvm.internal.Intrinsics;

public final class AddToPlaylistItem implements LyricsState {
    public final Track track;

    public AddToPlaylistItem(Track track) {
        this.track = track;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddToPlaylistItem)) {
            return false;
        }
        AddToPlaylistItem that = (AddToPlaylistItem) other;
        if (!Intrinsics.areEqual(this.track, that.track)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the track itself, so hashing needs a non-null track, even though
        // equals accepts null.
        return this.track.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddToPlaylist(track=");
        sb.append(this.track);
        sb.append(")");
        return sb.toString();
    }
}
