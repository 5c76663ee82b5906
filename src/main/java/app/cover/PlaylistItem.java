/*
 * CoverSource built from a playlist, holding its id, the tracks list and one Track, all stored as
 * given and never changed here.
 */
package app.cover;

import com.solnovel.player.data.Track;

import java.util.ArrayList;

public final class PlaylistItem implements CoverSource {
    public final String id;
    public final ArrayList tracks;
    public final Track track;

    public PlaylistItem(String id, ArrayList tracks, Track track) {
        this.id = id;
        this.tracks = tracks;
        this.track = track;
    }
}
