package core;

import com.solnovel.player.data.Track;

/** A track with its position in the player's queue (the rows of the queue sheet). */
public final class IndexedTrack {
    public final Object index;
    public final Object track;

    public IndexedTrack(int index, Track track) {
        this.index = Integer.valueOf(index);
        this.track = track;
    }
}
