/*
 * Adapts the one-argument callback type to TrackActions. Each call builds a new TrackActions from
 * the stored navigator and kind and returns whatever its invoke returns.
 */
package nav;

import app.player.ui.NavigationController;
import app.player.ui.TrackActions;

/**
 * Navigation callbacks that take one argument, as the A4.c_2 the upload screen expects; each hands
 * on to TrackActions with the same kind. Kind 9 opens the list of the user's uploaded tracks from
 * their ids.
 */
public final class NavigateActions implements A4.c_2 {
    public final NavigationController navigator;
    public final int kind;

    public NavigateActions(NavigationController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        // A new TrackActions is made for every call, so no state is kept between calls.
        return new TrackActions(this.navigator, this.kind).invoke(arg);
    }
}
