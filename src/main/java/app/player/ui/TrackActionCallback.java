/*
 * Click handler that runs one of many track actions on a NavigationController, chosen by an
 * integer id fixed at construction. Depending on the id it pushes a page built from the track's id
 * or reciter name, opens a sheet of a given kind for the track, or sets an active dialog that
 * wraps the track. Many ids share the same behavior, and every path returns Unit.
 */
package app.player.ui;

import com.solnovel.player.data.Track;
import functions.ClickAction;
import base.Unit;

/**
 * One instance per clickable spot; the id alone decides which action a click performs, since every
 * branch uses the same controller and track.
 */
public final class TrackActionCallback
implements ClickAction {
    /**
     * Selects the branch in invoke; values 0 through 27 are listed, and any other value takes the
     * default branch.
     */
    public final int actionId;

    public final NavigationController state;

    public final Track track;

    /**
     * The argument order differs from the field order: controller first, then track, then the id
     * last.
     */
    public TrackActionCallback(NavigationController navigationController, Track track2, int n) {
        this.actionId = n;
        this.state = navigationController;
        this.track = track2;
    }

    @Override
    public final Object invoke() {
        // Page ids: TrackPage for 17, 18, 20, 21 and 26; RadioPage for 3, 4, 11, 19, 22 and the
        // default; ReciterPage for 5 and 23; EditTrackPage for 2. Sheets: Options for 12, 16, 25
        // and 27; Share for 7, 10, 13, 15 and 24; Credits for 8 and 14; Code for 9.
        switch (this.actionId) {
            // Any id not listed, such as 28 or a negative value, pushes a radio page for the
            // track's id.
            default: {
                RadioPage page = new RadioPage(this.track.id);
                this.state.pushPage(page);
                return Unit.INSTANCE;
            }
            case 27: {
                NavigationController.openSheet$default(this.state, SheetKind.Options, this.track, null, 4);
                return Unit.INSTANCE;
            }
            case 26: {
                TrackPage page = new TrackPage(this.track.id);
                this.state.pushPage(page);
                return Unit.INSTANCE;
            }
            case 25: {
                NavigationController.openSheet$default(this.state, SheetKind.Options, this.track, null, 4);
                return Unit.INSTANCE;
            }
            case 24: {
                NavigationController.openSheet$default(this.state, SheetKind.Share, this.track, null, 4);
                return Unit.INSTANCE;
            }
            case 23: {
                // Built from the reciter name, not the track id, unlike the other pages.
                ReciterPage page = new ReciterPage(this.track.reciterName);
                this.state.pushPage(page);
                return Unit.INSTANCE;
            }
            case 22: {
                RadioPage page = new RadioPage(this.track.id);
                this.state.pushPage(page);
                return Unit.INSTANCE;
            }
            case 21: {
                TrackPage page = new TrackPage(this.track.id);
                this.state.pushPage(page);
                return Unit.INSTANCE;
            }
            case 20: {
                TrackPage page = new TrackPage(this.track.id);
                this.state.pushPage(page);
                return Unit.INSTANCE;
            }
            case 19: {
                RadioPage page = new RadioPage(this.track.id);
                this.state.pushPage(page);
                return Unit.INSTANCE;
            }
            case 18: {
                TrackPage page = new TrackPage(this.track.id);
                this.state.pushPage(page);
                return Unit.INSTANCE;
            }
            case 17: {
                TrackPage page = new TrackPage(this.track.id);
                this.state.pushPage(page);
                return Unit.INSTANCE;
            }
            case 16: {
                NavigationController.openSheet$default(this.state, SheetKind.Options, this.track, null, 4);
                return Unit.INSTANCE;
            }
            case 15: {
                NavigationController.openSheet$default(this.state, SheetKind.Share, this.track, null, 4);
                return Unit.INSTANCE;
            }
            case 14: {
                NavigationController.openSheet$default(this.state, SheetKind.Credits, this.track, null, 4);
                return Unit.INSTANCE;
            }
            case 13: {
                NavigationController.openSheet$default(this.state, SheetKind.Share, this.track, null, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                NavigationController.openSheet$default(this.state, SheetKind.Options, this.track, null, 4);
                return Unit.INSTANCE;
            }
            case 11: {
                RadioPage page = new RadioPage(this.track.id);
                this.state.pushPage(page);
                return Unit.INSTANCE;
            }
            case 10: {
                NavigationController.openSheet$default(this.state, SheetKind.Share, this.track, null, 4);
                return Unit.INSTANCE;
            }
            case 9: {
                NavigationController.openSheet$default(this.state, SheetKind.Code, this.track, null, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                NavigationController.openSheet$default(this.state, SheetKind.Credits, this.track, null, 4);
                return Unit.INSTANCE;
            }
            case 7: {
                NavigationController.openSheet$default(this.state, SheetKind.Share, this.track, null, 4);
                return Unit.INSTANCE;
            }
            case 6: {
                // Id 6 sets an active dialog instead of opening the Share sheet that several other
                // ids use.
                ShareTrackEvent dialog = new ShareTrackEvent(this.track);
                this.state.setActiveDialog(dialog);
                return Unit.INSTANCE;
            }
            case 5: {
                ReciterPage page = new ReciterPage(this.track.reciterName);
                this.state.pushPage(page);
                return Unit.INSTANCE;
            }
            case 4: {
                RadioPage page = new RadioPage(this.track.id);
                this.state.pushPage(page);
                return Unit.INSTANCE;
            }
            case 3: {
                RadioPage page = new RadioPage(this.track.id);
                this.state.pushPage(page);
                return Unit.INSTANCE;
            }
            case 2: {
                EditTrackPage page = new EditTrackPage(this.track.id);
                this.state.pushPage(page);
                return Unit.INSTANCE;
            }
            case 1: {
                // Id 1 sets a report dialog wrapping the whole track.
                ReportAction dialog = new ReportAction(this.track);
                this.state.setActiveDialog(dialog);
                return Unit.INSTANCE;
            }
            // Id 0 has an empty body and, as the last case, leaves the switch, reaching the
            // add-to-playlist dialog below.
            case 0: {
            }
        }
        // Reached only by id 0, since every other branch returns inside the switch.
        AddToPlaylistItem dialog = new AddToPlaylistItem(this.track);
        this.state.setActiveDialog(dialog);
        return Unit.INSTANCE;
    }
}
