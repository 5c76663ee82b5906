/*
 * Acts on a track through a NavigationController when clicked, with the class id chosen at
 * construction. Id 3 pushes an EditTrackPage built from the track's id. Every other id, including
 * any value outside 0 to 11, opens the Options sheet for the whole track through
 * openSheet$default. The result is always Unit.INSTANCE. Only id 3 behaves differently; the other
 * ids differ in value alone and all lead to the same sheet call.
 */
package app.graphics;

import app.player.ui.EditTrackPage;
import app.player.ui.NavigationController;
import app.player.ui.SheetKind;
import com.solnovel.player.data.Track;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackOptionsAction implements functions.ClickAction {
    public final int $r8$classId;
    public final NavigationController navigator;
    public final Track track;

    /**
     * The navigator and track are shared by every branch; the third parameter becomes the class
     * id.
     */
    public TrackOptionsAction(NavigationController navigationController, Track track, int i) {
        this.$r8$classId = i;
        this.navigator = navigationController;
        this.track = track;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Each sheet branch passes the same arguments: SheetKind.Options, the track, null
                // and 4.
                NavigationController.openSheet$default(this.navigator, SheetKind.Options, this.track, null, 4);
                break;
            case 1:
                NavigationController.openSheet$default(this.navigator, SheetKind.Options, this.track, null, 4);
                break;
            case 2:
                NavigationController.openSheet$default(this.navigator, SheetKind.Options, this.track, null, 4);
                break;
            case 3:
                // Only this branch reads track.id instead of passing the Track, and it pushes a
                // page rather than opening a sheet.
                this.navigator.pushPage(new EditTrackPage(this.track.id));
                break;
            case 4:
                NavigationController.openSheet$default(this.navigator, SheetKind.Options, this.track, null, 4);
                break;
            case 5:
                NavigationController.openSheet$default(this.navigator, SheetKind.Options, this.track, null, 4);
                break;
            case 6:
                NavigationController.openSheet$default(this.navigator, SheetKind.Options, this.track, null, 4);
                break;
            case 7:
                NavigationController.openSheet$default(this.navigator, SheetKind.Options, this.track, null, 4);
                break;
            case 8:
                NavigationController.openSheet$default(this.navigator, SheetKind.Options, this.track, null, 4);
                break;
            case 9:
                NavigationController.openSheet$default(this.navigator, SheetKind.Options, this.track, null, 4);
                break;
            case 10:
                NavigationController.openSheet$default(this.navigator, SheetKind.Options, this.track, null, 4);
                break;
            // Catches every id without its own case, for example 11 or -1, and still opens the
            // Options sheet.
            default:
                NavigationController.openSheet$default(this.navigator, SheetKind.Options, this.track, null, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
