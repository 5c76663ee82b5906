/*
 * Renders a section title whose action pushes a CategoryPage for this category onto the navigator
 * read from the composition. The navigator and the category id are captured when the title is
 * drawn, and a click only pushes the page.
 */
package app.lambdas;

import app.graphics.PlayerComponentsKt;
import app.library.Category;
import app.player.ui.AppLocals;
import app.player.ui.CategoryPage;
import app.player.ui.NavigationController;

/**
 * The last section of a category on the home list (kind 5): a title for all of the category's
 * tracks whose trailing link opens the category's own page.
 */
public final class SectionLambda implements A4.f_2 {
    public final int kind;
    public final Category category;

    public SectionLambda(int kind, Category category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Number) changedArg).intValue();
        NavigationController navigator = (NavigationController) composer.j(AppLocals.LocalNavigation);
        // The id is read once here, so a click opens the page for the id the category had when the
        // title was drawn.
        String id = this.category.id;
        A4.a_2 openCategory = () -> {
            navigator.pushPage(new CategoryPage(id));
            return l4.y_2.a;
        };
        PlayerComponentsKt.SectionTitle("\u0643\u0644 \u0627\u0644\u0645\u0642\u0627\u0637\u0639", openCategory, null, composer, 6, 4);
        return l4.y_2.a;
    }
}
