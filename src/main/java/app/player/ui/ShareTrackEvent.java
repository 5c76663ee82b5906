/*
 * An immutable value holding one track, which may be null; two instances are equal when their
 * tracks compare equal, and the hash follows the same track.
 */
package app.player.ui;

import com.solnovel.player.data.Track;

/**
 * The create-playlist dialog; a non-null track is added to the new playlist.
 */
public final class ShareTrackEvent implements LyricsState {
    public final Track track;

    public ShareTrackEvent(Track track) {
        this.track = track;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareTrackEvent)) {
            return false;
        }
        return B4.j_2.a(this.track, ((ShareTrackEvent) other).track);
    }

    @Override
    public final int hashCode() {
        // A null track hashes to 0, so two events without a track share a hash, as their equality
        // requires.
        return this.track == null ? 0 : this.track.hashCode();
    }

    @Override
    public final String toString() {
        return "CreatePlaylist(track=" + this.track + ")";
    }
}
