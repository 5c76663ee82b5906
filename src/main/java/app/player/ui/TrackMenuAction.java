/*
 * Packs a controller and a track into a TrackActionCallback and passes it to the callback. The
 * menu kind maps to a callback code as follows: 0 to 3, 1 to 11, 2 to 5, 3 to 4, 4 to 1, 5 to 2,
 * and any other kind to 0.
 */
package app.player.ui;

import com.solnovel.player.data.Track;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TrackMenuAction implements functions.ClickAction {
    public final int kind;
    public final Function1 callback;
    public final NavigationController controller;
    public final Track track;

    public TrackMenuAction(Function1 function1, NavigationController navigationController, Track track, int i) {
        this.kind = i;
        this.callback = function1;
        this.controller = navigationController;
        this.track = track;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The callback code differs from the menu kind, so changing either mapping needs both
        // sides updated together.
        switch (this.kind) {
            case 0:
                this.callback.invoke(new TrackActionCallback(this.controller, this.track, 3));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(new TrackActionCallback(this.controller, this.track, 11));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(new TrackActionCallback(this.controller, this.track, 5));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(new TrackActionCallback(this.controller, this.track, 4));
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(new TrackActionCallback(this.controller, this.track, 1));
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(new TrackActionCallback(this.controller, this.track, 2));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(new TrackActionCallback(this.controller, this.track, 0));
                return Unit.INSTANCE;
        }
    }
}
