/*
 * Turns a track id into navigation on the shared navController. Kind 0 pushes an EditTrackPage for
 * the id, and every other kind pushes a TrackPage. The argument must be a String, or the cast
 * fails with a ClassCastException.
 */
package app.player.ui3;

import app.player.ui.EditTrackPage;
import app.player.ui.NavigationController;
import app.player.ui.TrackPage;

public final class IdActionHandler implements A4.c_2 {
    public final int kind;
    public final NavigationController navController;

    public IdActionHandler(NavigationController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a(Object p0) {
        // Any kind other than 0, not only 1, falls through to the default branch and opens the
        // TrackPage.
        switch (kind) {
            case 0:
                {
                    String id = (String) p0;
                    B4.j_2.e(id, "id");
                    EditTrackPage page = new EditTrackPage(id);
                    navController.pushPage(page);
                    return l4.y_2.a;
                }
            default:
                {
                    String id = (String) p0;
                    B4.j_2.e(id, "id");
                    TrackPage page = new TrackPage(id);
                    navController.pushPage(page);
                    return l4.y_2.a;
                }
        }
    }
}
