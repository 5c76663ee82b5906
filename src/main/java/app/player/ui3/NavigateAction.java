/*
 * Click action that opens a reciter page by pushing a new ReciterPage, built from the captured
 * Reciter's name, onto the captured NavigationController.
 */
package app.player.ui3;

import app.library.Reciter;
import app.player.ui.NavigationController;
import app.player.ui.ReciterPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements functions.ClickAction {
    public final int variant;
    public final NavigationController $navigator;
    public final Reciter $item;

    /**
     * Arguments come as controller, reciter, variant.
     */
    public NavigateAction(NavigationController navigationController, Reciter reciter, int i) {
        this.variant = i;
        this.$navigator = navigationController;
        this.$item = reciter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // All seven branches run the same push, so every variant value behaves the same. The name
        // is read when the action is invoked, not when it is built.
        switch (this.variant) {
            case 0:
                this.$navigator.pushPage(new ReciterPage(this.$item.name));
                return Unit.INSTANCE;
            case 1:
                this.$navigator.pushPage(new ReciterPage(this.$item.name));
                return Unit.INSTANCE;
            case 2:
                this.$navigator.pushPage(new ReciterPage(this.$item.name));
                return Unit.INSTANCE;
            case 3:
                this.$navigator.pushPage(new ReciterPage(this.$item.name));
                return Unit.INSTANCE;
            case 4:
                this.$navigator.pushPage(new ReciterPage(this.$item.name));
                return Unit.INSTANCE;
            case 5:
                this.$navigator.pushPage(new ReciterPage(this.$item.name));
                return Unit.INSTANCE;
            default:
                this.$navigator.pushPage(new ReciterPage(this.$item.name));
                return Unit.INSTANCE;
        }
    }
}
