/*
 * Click handler that builds a TrackAction for the stored app and track and passes it to the
 * callback. The index picks the TrackAction kind: 0 gives 4, 1 gives 0, 2 gives 3, 3 gives 1, and
 * anything else gives 2.
 */
package app.player.ui;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements functions.ClickAction {
    public final Function1 callback;
    public final int index;
    public final SawtApp app;
    public final Track track;

    public ItemClickAction(Function1 function1, SawtApp sawtApp, Track audioTrack, int i) {
        this.index = i;
        this.app = sawtApp;
        this.track = audioTrack;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // No branch returns early, so the callback runs exactly once per click and the result is
        // always Unit.
        switch (this.index) {
            case 0:
                this.callback.invoke(new TrackAction(this.app, this.track, 4));
                break;
            case 1:
                this.callback.invoke(new TrackAction(this.app, this.track, 0));
                break;
            case 2:
                this.callback.invoke(new TrackAction(this.app, this.track, 3));
                break;
            case 3:
                this.callback.invoke(new TrackAction(this.app, this.track, 1));
                break;
            default:
                this.callback.invoke(new TrackAction(this.app, this.track, 2));
                break;
        }
        return Unit.INSTANCE;
    }
}
