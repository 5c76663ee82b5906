/*
 * Wraps one Category as a SectionItem value: equality and hash code come from the category alone,
 * and toString prints OfCategory(category=...).
 */
package app.player.ui3;

import app.library.Category;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItem implements SectionItem {
    public final Category category;

    public CategoryItem(Category category) {
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryItem)) {
            return false;
        }
        CategoryItem categoryItem = (CategoryItem) obj;
        if (!Intrinsics.areEqual(this.category, categoryItem.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on category directly, so this needs a non-null category; equals compares
        // through Intrinsics.areEqual, which accepts null.
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "OfCategory(category=" + this.category + ")";
    }
}
