/*
 * CoverSource for one track, holding its id, a title and the Track itself, stored unchanged.
 */
package app.cover;

import com.solnovel.player.data.Track;

public final class TrackItem implements CoverSource {
    public final String id;
    public final String title;
    public final Track track;

    public TrackItem(String id, String title, Track track) {
        this.id = id;
        this.title = title;
        this.track = track;
    }
}
