/*
 * Performs one navigation action for a reciter name when invoked, with the action fixed by the
 * variant. Variants 0 and 1 push a ReciterPage for the name. Variant 2 sets a Reciter as the
 * controller's pending dialog. Any other value stores the name as the pending selection and then
 * switches the sheet to ReciterOptions. Each branch returns the same l4.y_2.a value.
 */
package app.player.ui3;

import app.player.ui.NavigationController;
import app.player.ui.Reciter;
import app.player.ui.ReciterPage;
import app.player.ui.SheetKind;

public final class NavigationAction4 implements A4.a_2 {
    public final int variant;
    public final NavigationController viewModel;
    public final String name;

    public NavigationAction4(NavigationController navigationController, String str, int i) {
        this.variant = i;
        this.viewModel = navigationController;
        this.name = str;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ReciterPage reciterPage = new ReciterPage(this.name);
                this.viewModel.pushPage(reciterPage);
                return l4.y_2.a;
            case 1:
                ReciterPage reciterPage2 = new ReciterPage(this.name);
                this.viewModel.pushPage(reciterPage2);
                return l4.y_2.a;
            case 2:
                Reciter reciterDialog = new Reciter(this.name);
                this.viewModel.setPendingDialog(reciterDialog);
                return l4.y_2.a;
            default:
                NavigationController navigationController = this.viewModel;
                String str = this.name;
                B4.j_2.e(str, "name");
                // The name is stored before the sheet changes, so the selection already holds it
                // when the sheet value is set.
                navigationController.pendingSelection.setValue(str);
                navigationController.sheet.setValue(SheetKind.ReciterOptions);
                return l4.y_2.a;
        }
    }
}
