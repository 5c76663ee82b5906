/*
 * One click action class serves many buttons. The caseIndex fixed at construction picks which
 * single navigator call runs: going back, pushing a page, switching a section, opening a dialog or
 * sheet, or showing the login screen. Every branch returns Unit.
 */
package app.player.ui3;

import app.player.ui.NavigationController;
import app.player.ui.NavSection;
import app.player.ui.ShareTrackEvent;
import app.player.ui.AuthMode;
import app.player.ui.SheetKind;
import app.player.ui.DeleteAccountDialog;
import app.player.ui.LatestTracksPage;
import app.player.ui.UserState;
import app.player.ui.UploadPage;
import app.player.ui.AllTracksPage;
import app.player.ui.FeedbackPage;
import functions.ClickAction;
import lang.UnitResult;

public final class NavigationAction2 implements ClickAction {
    /**
     * Indexes 0, 1, 4, 5 and 15 all go back. Index 7 and every index above 15 open the login
     * screen.
     */
    public final int caseIndex;
    public final NavigationController navigator;

    public NavigationAction2(NavigationController navigationController, int i) {
        this.caseIndex = i;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.navigator.onBack();
                return UnitResult.INSTANCE;
            case 1:
                this.navigator.onBack();
                return UnitResult.INSTANCE;
            case 2:
                this.navigator.pushPage(FeedbackPage.INSTANCE);
                return UnitResult.INSTANCE;
            case 3:
                this.navigator.navigateTo(NavSection.Profile);
                return UnitResult.INSTANCE;
            case 4:
                this.navigator.onBack();
                return UnitResult.INSTANCE;
            case 5:
                this.navigator.onBack();
                return UnitResult.INSTANCE;
            case 6:
                // Opens the share dialog, built with a null argument.
                this.navigator.setActiveDialog(new ShareTrackEvent(null));
                return UnitResult.INSTANCE;
            case 7:
                this.navigator.setAuthScreen(AuthMode.Login);
                return UnitResult.INSTANCE;
            case 8:
                // Mask 6 marks the second and third arguments as defaulted, so the two nulls
                // passed there are replaced by the defaults and only SheetKind.Sleep is given.
                NavigationController.openSheet$default(this.navigator, SheetKind.Sleep, null, null, 6);
                return UnitResult.INSTANCE;
            case 9:
                // Pushes the user page as a fixed instance, like the other pushPage branches.
                this.navigator.pushPage(UserState.INSTANCE);
                return UnitResult.INSTANCE;
            case 10:
                this.navigator.pushPage(UploadPage.INSTANCE);
                return UnitResult.INSTANCE;
            case 11:
                // Switches to the Downloads section rather than pushing a page, as index 3 does
                // for Profile.
                this.navigator.navigateTo(NavSection.Downloads);
                return UnitResult.INSTANCE;
            case 12:
                this.navigator.pushPage(AllTracksPage.INSTANCE);
                return UnitResult.INSTANCE;
            case 13:
                this.navigator.pushPage(LatestTracksPage.INSTANCE);
                return UnitResult.INSTANCE;
            case 14:
                this.navigator.setActiveDialog(DeleteAccountDialog.INSTANCE);
                return UnitResult.INSTANCE;
            case 15:
                this.navigator.onBack();
                return UnitResult.INSTANCE;
            // Also reached by index 7's twin cases: any unlisted index, including negatives, lands
            // here.
            default:
                this.navigator.setAuthScreen(AuthMode.Login);
                return UnitResult.INSTANCE;
        }
    }
}
