/*
 * Click handler that hands its track to the callback and returns Unit. All four branches (kind 0,
 * 1, 2 and any other) make the same call, so kind has no effect on what happens. Whatever the
 * callback itself returns is dropped.
 */
package app.player.ui3;

import com.solnovel.player.data.Track;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TrackSelectAction implements functions.ClickAction {
    public final int kind;
    public final Track track;
    public final Function1 callback;

    public TrackSelectAction(Function1 callback, Track track, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.track = track;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                this.callback.invoke(this.track);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.track);
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke(this.track);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.track);
                return Unit.INSTANCE;
            }
        }
    }
}
