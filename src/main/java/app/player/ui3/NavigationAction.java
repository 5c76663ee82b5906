/*
 * Turns one button tap into a navigation step on a shared NavigationController, picking the step
 * by the integer kind fixed at construction. The steps are: opening the auth screen in login mode,
 * going back, pushing a page, switching the navigation section, opening a create sheet, or closing
 * dialog and menu state. Every branch ends by returning Unit.INSTANCE, so callers get no result
 * beyond the side effect. Kinds 1, 2, 7 and 16 through 28 all call onBack, as does any unmatched
 * value.
 */
package app.player.ui3;

import functions.ClickAction;
import lang.Unit;
import app.player.ui.HomePage;
import app.player.ui.AuthMode;
import app.player.ui.UserState;
import app.player.ui.NavSection;
import app.player.ui.NavigationController;
import app.player.ui.FavoritesPage;
import app.player.ui.UserState;
import app.player.ui.SheetKind;

/**
 * One class serves many buttons. Each instance carries its own kind and controller, and invoke
 * reads both every time it is tapped.
 */
public final class NavigationAction implements ClickAction {
    /**
     * Only 0 to 28 have explicit cases. Any other value, including negatives, falls to default and
     * behaves as back.
     */
    public final int kind;
    public final NavigationController navigator;

    public NavigationAction(
            NavigationController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Several kinds share an effect: 0 and 3 open login, 4 to 6 push UserState, 9 and 14 go to
        // Profile, and 10 and 12 push FavoritesPage. Changing one case does not change its twin.
        switch (this.kind) {
            case 0:
                {
                    AuthMode authMode = AuthMode.Login;
                    this.navigator.setAuthScreen(authMode);
                    return Unit.INSTANCE;
                }
            case 1:
                this.navigator.onBack();
                return Unit.INSTANCE;
            case 2:
                this.navigator.onBack();
                return Unit.INSTANCE;
            case 3:
                {
                    AuthMode authMode = AuthMode.Login;
                    this.navigator.setAuthScreen(authMode);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UserState route = UserState.INSTANCE;
                    this.navigator.pushPage(route);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    UserState route = UserState.INSTANCE;
                    this.navigator.pushPage(route);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    UserState route = UserState.INSTANCE;
                    this.navigator.pushPage(route);
                    return Unit.INSTANCE;
                }
            case 7:
                this.navigator.onBack();
                return Unit.INSTANCE;
            case 8:
                {
                    // The controller is copied to a local so the four setter calls below act on
                    // the same object. Together they close the dialog and the menu and drop any
                    // pending dialog.
                    NavigationController navigator = this.navigator;
                    navigator.setDialogOpen(false);
                    navigator.setMenuOpen(false);
                    navigator.setPendingDialog(null);
                    navigator.setDialogOpen(false);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    NavSection navSection = NavSection.Profile;
                    this.navigator.navigateTo(navSection);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    FavoritesPage route = FavoritesPage.INSTANCE;
                    this.navigator.pushPage(route);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    HomePage route = HomePage.INSTANCE;
                    this.navigator.pushPage(route);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    FavoritesPage route = FavoritesPage.INSTANCE;
                    this.navigator.pushPage(route);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    NavSection navSection = NavSection.Downloads;
                    this.navigator.navigateTo(navSection);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    NavSection navSection = NavSection.Profile;
                    this.navigator.navigateTo(navSection);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    SheetKind sheetKind = SheetKind.Create;
                    // The mask 6 (binary 110) marks the second and third optional arguments, the
                    // two nulls, for openSheet's own defaults. Only sheetKind is really passed.
                    NavigationController.openSheet$default(this.navigator, sheetKind, null, null, 6);
                    return Unit.INSTANCE;
                }
            case 16:
                this.navigator.onBack();
                return Unit.INSTANCE;
            case 17:
                this.navigator.onBack();
                return Unit.INSTANCE;
            case 18:
                this.navigator.onBack();
                return Unit.INSTANCE;
            case 19:
                this.navigator.onBack();
                return Unit.INSTANCE;
            case 20:
                this.navigator.onBack();
                return Unit.INSTANCE;
            case 21:
                this.navigator.onBack();
                return Unit.INSTANCE;
            case 22:
                this.navigator.onBack();
                return Unit.INSTANCE;
            case 23:
                this.navigator.onBack();
                return Unit.INSTANCE;
            case 24:
                this.navigator.onBack();
                return Unit.INSTANCE;
            case 25:
                this.navigator.onBack();
                return Unit.INSTANCE;
            case 26:
                this.navigator.onBack();
                return Unit.INSTANCE;
            case 27:
                this.navigator.onBack();
                return Unit.INSTANCE;
            case 28:
                this.navigator.onBack();
                return Unit.INSTANCE;
            // Unknown kinds do not throw; they quietly navigate back, so a mistyped kind still
            // looks like a working back button.
            default:
                this.navigator.onBack();
                return Unit.INSTANCE;
        }
    }
}
