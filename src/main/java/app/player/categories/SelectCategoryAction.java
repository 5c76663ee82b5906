/*
 * A click writes the chip's category id into selection.
 */
package app.player.categories;

import app.library.Category;

/**
 * A category chip's click (variant 2): the chip's category becomes the selected one.
 */
public final class SelectCategoryAction implements A4.a_2 {
    public final Category category;
    public final int variant;
    public final V.W_2 selection;

    public SelectCategoryAction(Category category, int variant, V.W_2 selection) {
        this.category = category;
        this.variant = variant;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        // Only the id is stored, so selection holds ids, and anything compared against it must use
        // Category.id rather than the Category object.
        this.selection.setValue(this.category.id);
        return l4.y_2.a;
    }
}
