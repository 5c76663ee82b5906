/*
 * Click handler for a track's menu entries. Kind 0 pushes a TrackPage built from the track's id
 * through the NavigationController. Any other kind opens the Options sheet for the track. Both
 * paths return Unit once the navigation call has been made.
 */
package app.player.ui3;

import app.player.ui.NavigationController;
import app.player.ui.SheetKind;
import app.player.ui.TrackPage;
import com.solnovel.player.data.Track;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackMenuAction implements functions.ClickAction {
    public final int kind;
    public final Track track;
    public final NavigationController action;

    public TrackMenuAction(NavigationController navigation, Track track, int kind) {
        this.kind = kind;
        this.action = navigation;
        this.track = track;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // The Track object itself is not handed over; TrackPage receives only its id.
                this.action.pushPage(new TrackPage(this.track.id));
                return Unit.INSTANCE;
            }
            default: {
                // Kotlin default-argument bridge; mask 4 leaves the third parameter at its default
                NavigationController.openSheet$default(this.action, SheetKind.Options, this.track, null, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
