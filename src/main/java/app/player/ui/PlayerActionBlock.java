/*
 * Zero-argument click callbacks that route a UI event to one NavigationController call chosen by
 * kind. The calls cover going back, opening or closing dialogs and the menu, opening a bottom
 * sheet, switching tabs, pushing overlays and navigating to a section. One class serves many
 * buttons, each built with its own kind number, and several numbers share an action.
 */
package app.player.ui;

import kotlin.Unit;
import A4.Function0;

public final class PlayerActionBlock implements functions.ClickAction {

    public final int kind;
    public final NavigationController player;

    public PlayerActionBlock(NavigationController player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 25, 26 and 27 all go back, and 5, 6 and 12 all clear the active dialog. Kinds 9
        // and 15, 10 and 17, and 11 and 13 each open the same sheet. Any number outside 0 to 28
        // reaches default and navigates Home.
        switch (this.kind) {
            case 0:
                this.player.onBack();
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 3 set the same dialog flag to true and false, as kinds 14 and 4 do
                // for the menu.
                this.player.setDialogOpen(true);
                return Unit.INSTANCE;
            case 2:
                // This clears the pending dialog, which uses a different setter from the active
                // dialog cleared by kinds 5, 6 and 12.
                this.player.setPendingDialog(null);
                return Unit.INSTANCE;
            case 3:
                this.player.setDialogOpen(false);
                return Unit.INSTANCE;
            case 4:
                this.player.setMenuOpen(false);
                return Unit.INSTANCE;
            case 5:
                this.player.setActiveDialog(null);
                return Unit.INSTANCE;
            case 6:
                this.player.setActiveDialog(null);
                return Unit.INSTANCE;
            case 7:
                NavigationController navigationController = this.player;
                // The sheet is closed before the user page is pushed, and in kind 8 it is closed
                // before the share dialog is set.
                navigationController.closeSheet();
                navigationController.pushPage(UserState.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                NavigationController navigationController2 = this.player;
                navigationController2.closeSheet();
                navigationController2.setActiveDialog(new ShareTrackEvent(null));
                return Unit.INSTANCE;
            case 9:
                SheetKind sheetKind = SheetKind.Sleep;
                // The mask 6 sets bits 1 and 2 of the default-argument helper, marking the two
                // trailing arguments as defaulted. The nulls passed here are therefore not used,
                // and only the sheet kind is given. Every sheet below uses the same mask.
                NavigationController.openSheet$default(this.player, sheetKind, null, null, 6);
                return Unit.INSTANCE;
            case 10:
                SheetKind sheetKind2 = SheetKind.Speed;
                NavigationController.openSheet$default(this.player, sheetKind2, null, null, 6);
                return Unit.INSTANCE;
            case 11:
                SheetKind sheetKind3 = SheetKind.Queue;
                NavigationController.openSheet$default(this.player, sheetKind3, null, null, 6);
                return Unit.INSTANCE;
            case 12:
                this.player.setActiveDialog(null);
                return Unit.INSTANCE;
            case 13:
                SheetKind sheetKind4 = SheetKind.Queue;
                NavigationController.openSheet$default(this.player, sheetKind4, null, null, 6);
                return Unit.INSTANCE;
            case 14:
                this.player.setMenuOpen(true);
                return Unit.INSTANCE;
            case 15:
                SheetKind sheetKind5 = SheetKind.Sleep;
                NavigationController.openSheet$default(this.player, sheetKind5, null, null, 6);
                return Unit.INSTANCE;
            case 16:
                SheetKind sheetKind6 = SheetKind.Devices;
                NavigationController.openSheet$default(this.player, sheetKind6, null, null, 6);
                return Unit.INSTANCE;
            case 17:
                SheetKind sheetKind7 = SheetKind.Speed;
                NavigationController.openSheet$default(this.player, sheetKind7, null, null, 6);
                return Unit.INSTANCE;
            case 18:
                this.player.setAuthDialogOpen(false);
                return Unit.INSTANCE;
            case 19:
                TextKey textKey = new TextKey("kumayl");
                this.player.pushOverlay(textKey);
                return Unit.INSTANCE;
            case 20:
                Tab tab = Tab.Duas;
                this.player.switchTab(tab);
                return Unit.INSTANCE;
            case 21:
                Tab tab2 = Tab.Ziyarat;
                this.player.switchTab(tab2);
                return Unit.INSTANCE;
            case 22:
                Tab tab3 = Tab.Quran;
                this.player.switchTab(tab3);
                return Unit.INSTANCE;
            case 23:
                Tab tab4 = Tab.Tasbih;
                this.player.switchTab(tab4);
                return Unit.INSTANCE;
            case 24:
                SourcesRoute libraryViewModel = SourcesRoute.INSTANCE;
                this.player.pushOverlay(libraryViewModel);
                return Unit.INSTANCE;
            case 25:
                this.player.onBack();
                return Unit.INSTANCE;
            case 26:
                this.player.onBack();
                return Unit.INSTANCE;
            case 27:
                this.player.onBack();
                return Unit.INSTANCE;
            case 28:
                // Only kind 28 reaches Profile; every value that matches no case lands in the Home
                // branch.
                NavSection navSection = NavSection.Profile;
                this.player.navigateTo(navSection);
                return Unit.INSTANCE;
            default:
                NavSection navSection2 = NavSection.Home;
                this.player.navigateTo(navSection2);
                return Unit.INSTANCE;
        }
    }
}
