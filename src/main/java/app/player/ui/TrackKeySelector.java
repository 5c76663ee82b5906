/*
 * Maps each list item, cast to Track, to its id.
 */
package app.player.ui;

import com.solnovel.player.data.Track;

/**
 * Key of a track row in a lazy list (kind 23, the downloaded tracks shown when the library failed
 * to load): the track's id.
 */
public final class TrackKeySelector implements A4.c_2 {
    public final int kind;

    public TrackKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        Track track = (Track) item;
        B4.j_2.e(track, "it");
        // Lazy list keys must be unique, so two rows with the same track id cannot appear in one
        // list.
        return track.id;
    }
}
