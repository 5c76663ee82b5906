/*
 * Wraps a single Track. Equality is decided by B4.j_2.a on the track, and the hash is the track's
 * own hash.
 */
package app.player.ui;

import com.solnovel.player.data.Track;

public final class ReportAction implements LyricsState {
    public final Track track;

    public ReportAction(Track track) {
        // Unlike the playlist forms, the track is stored without a B4.j_2.e call.
        this.track = track;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportAction)) {
            return false;
        }
        return B4.j_2.a(this.track, ((ReportAction) obj).track);
    }

    @Override
    public final int hashCode() {
        // Reports holding equal tracks get equal hashes because the hash is the track's own.
        return this.track.hashCode();
    }

    @Override
    public final String toString() {
        return "Report(track=" + this.track + ")";
    }
}
