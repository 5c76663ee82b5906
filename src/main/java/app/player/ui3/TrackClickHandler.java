/*
 * Click callback that passes its stored track to onTrackClick when b() is invoked and returns
 * l4.y_2.a.
 */
package app.player.ui3;

import com.solnovel.player.data.Track;

public final class TrackClickHandler implements A4.a_2 {
    public final int kind;
    public final A4.c_2 onTrackClick;
    public final Track track;

    @Override
    public final Object b() {
        // All three branches make the same call, so any kind value yields the same effect.
        switch (this.kind) {
            case 0:
                this.onTrackClick.a(this.track);
                return l4.y_2.a;
            case 1:
                this.onTrackClick.a(this.track);
                return l4.y_2.a;
            default:
                this.onTrackClick.a(this.track);
                return l4.y_2.a;
        }
    }

    public TrackClickHandler(A4.c_2 onTrackClick, Track track, int kind) {
        this.kind = kind;
        this.onTrackClick = onTrackClick;
        this.track = track;
    }
}
