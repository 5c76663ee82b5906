/*
 * Returns a copy of the given AudioItem whose category field is set to category.id, made through
 * AudioItem.copy with a bit mask.
 */
package app.navigation;

import app.library.AudioItem;
import app.library.Category;

/**
 * Edits of an upload item. Kind 3: the item with the given category chosen (everything else
 * kept).
 */
public final class NavigationAction2 implements A4.c_2 {
    public final int kind;
    public final Category category;

    public NavigationAction2(int kind, Category category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object a(Object obj) {
        // The argument must be an AudioItem, or the cast throws ClassCastException.
        AudioItem item = (AudioItem) obj;
        // Every field but the category is kept (131071 with the category bit, 128, cleared).
        return AudioItem.copy(item, null, null, this.category.id, null, null, 0f, null, null, null, 131071 & ~128);
    }
}
