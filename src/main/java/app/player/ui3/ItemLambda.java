/*
 * Dispatches one click to a NavigationController by an integer kind, so one class serves many
 * buttons across the ui3 screens; both click interfaces reach the same invoke through run() and
 * b().
 */
package app.player.ui3;

import app.player.ui.NavigationController;

/**
 * The back buttons of the ui3 page headers, by kind: 16 daily mix, 17 animated header, 18 occasion
 * header, 19 result list, 27 album, 28 list page, 29 track detail. Each steps back through the
 * navigation controller. Kind 8 (the home header's read button) opens the reading section and kind 9
 * (its account button) the account section. Kind 5 (TrackListScope's upload button) is not written here.
 */
public final class ItemLambda implements functions.ClickAction, app.ui.functions.ClickAction {
    public final Object target;
    public final int kind;

    public ItemLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * A target that is not a NavigationController fails with ClassCastException on click, not at
     * construction.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
            case 17:
            case 18:
            case 19:
            case 27:
            case 28:
            case 29:
                ((NavigationController) this.target).onBack();
                return kotlin.Unit.INSTANCE;
            case 8:
                ((NavigationController) this.target).setAuthDialogOpen(true);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((NavigationController) this.target).navigateTo(app.player.ui.NavSection.Profile);
                return kotlin.Unit.INSTANCE;
            // Any other kind, including 5, throws, so a kind must be added to this switch before a
            // button uses it.
            default:
                throw new IllegalStateException("ItemLambda kind " + this.kind);
        }
    }

    @Override
    public final Object run() {
        return invoke();
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
