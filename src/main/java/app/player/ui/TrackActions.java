/*
 * Handles the results of navigation and sheet interactions against one NavigationController. The
 * kind selects whether to close the sheet and then run an action, clear the active dialog, push a
 * track or list page, or open the options sheet for a track.
 */
package app.player.ui;

import androidx.compose.ui.geometry.Offset;
import com.solnovel.player.data.Track;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TrackActions implements functions.Function1 {
    public final int kind;
    public final NavigationController controller;

    public TrackActions(NavigationController navigationController, int i) {
        this.kind = i;
        this.controller = navigationController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List ids;
        switch (this.kind) {
            // Kinds 0 to 3 close the sheet before running the action, so the action runs with no
            // sheet open. A null action throws before the sheet is touched.
            case 0:
                Function0 action = (Function0) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                this.controller.closeSheet();
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 action2 = (Function0) obj;
                Intrinsics.checkNotNullParameter(action2, "action");
                this.controller.closeSheet();
                action2.invoke();
                return Unit.INSTANCE;
            case 2:
                Function0 action3 = (Function0) obj;
                Intrinsics.checkNotNullParameter(action3, "action");
                this.controller.closeSheet();
                action3.invoke();
                return Unit.INSTANCE;
            case 3:
                Function0 action4 = (Function0) obj;
                Intrinsics.checkNotNullParameter(action4, "action");
                this.controller.closeSheet();
                action4.invoke();
                return Unit.INSTANCE;
            // The Offset argument is ignored, and only the active dialog is cleared.
            case 4:
                Offset dialogResult = (Offset) obj;
                this.controller.setActiveDialog(null);
                return Unit.INSTANCE;
            // The Offset argument is ignored, and the sheet is closed.
            case 5:
                Offset dialogResult2 = (Offset) obj;
                this.controller.closeSheet();
                return Unit.INSTANCE;
            // Pushes a page keyed by the track's id. TrackPage compares by id, so two pushes for
            // the same track produce equal entries.
            case 6:
                Track track = (Track) obj;
                Intrinsics.checkNotNullParameter(track, "it");
                TrackPage trackPage = new TrackPage(track.id);
                this.controller.pushPage(trackPage);
                return Unit.INSTANCE;
            // Opens the options sheet through the default-arguments helper, which leaves the third
            // argument to its default. Kind 8 passes null for it explicitly.
            case 7:
                Track track2 = (Track) obj;
                Intrinsics.checkNotNullParameter(track2, "it");
                NavigationController navigationController = this.controller;
                SheetKind sheetKind = SheetKind.Options;
                NavigationController.openSheet$default(navigationController, sheetKind, track2, null, 4);
                return Unit.INSTANCE;
            case 8:
                Track track3 = (Track) obj;
                Intrinsics.checkNotNullParameter(track3, "it");
                SheetKind kind = SheetKind.Options;
                this.controller.openSheet(kind, track3, null);
                return Unit.INSTANCE;
            // Pushes a list page with a fixed title and the given ids. A null list throws before
            // anything is pushed.
            default:
                ids = (List) obj;
                Intrinsics.checkNotNullParameter(ids, "ids");
                this.controller.pushPage(new ListPage("مقاطعك المرفوعة", ids));
                return Unit.INSTANCE;
        }
    }

    // A4.c_2's shrunk invoke.
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }
}
