/*
 * Supplies a state object for one text field of a track: kind 0 wraps reciterName via
 * StateFactory.create, and any other kind wraps album. The field is read from the track on each
 * invoke, not at construction.
 */
package app.player.ui3;

import com.solnovel.player.data.Track;
import kotlin.jvm.functions.Function0;
import runtime.StateFactory;

public final class TrackLabelProvider implements functions.ClickAction {
    public final int kind;
    public final Track track;

    public TrackLabelProvider(Track track, int kind) {
        this.kind = kind;
        this.track = track;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                return StateFactory.create(this.track.reciterName);
            }
            default: {
                return StateFactory.create(this.track.album);
            }
        }
    }
}
