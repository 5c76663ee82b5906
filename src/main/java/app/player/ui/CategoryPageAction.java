/*
 * Click handler that opens the page for one library category by pushing a CategoryPage built from
 * the category's id onto the navigator's back stack. pushPage also closes any open dialog, menu,
 * pending dialog and auth dialog first.
 */
package app.player.ui;

import A4.Function0;
import app.library.Category;
import l4.Unit;

public final class CategoryPageAction implements functions.ClickAction {
    // Selects which click handler this instance runs.
    public final int kind;
    public final NavigationController navigator;
    public final Category category;

    public CategoryPageAction(NavigationController navigationController, Category category, int i) {
        this.kind = i;
        this.navigator = navigationController;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 2 and every other value run identical code, so the kind never changes the
        // outcome; each click builds a fresh CategoryPage, which still equals earlier ones for the
        // same id.
        switch (this.kind) {
            case 0: {
                CategoryPage categoryPage = new CategoryPage(this.category.id);
                this.navigator.pushPage(categoryPage);
                return Unit.INSTANCE;
            }
            case 1: {
                CategoryPage categoryPage = new CategoryPage(this.category.id);
                this.navigator.pushPage(categoryPage);
                return Unit.INSTANCE;
            }
            case 2: {
                CategoryPage categoryPage = new CategoryPage(this.category.id);
                this.navigator.pushPage(categoryPage);
                return Unit.INSTANCE;
            }
            default: {
                CategoryPage categoryPage = new CategoryPage(this.category.id);
                this.navigator.pushPage(categoryPage);
                return Unit.INSTANCE;
            }
        }
    }
}
