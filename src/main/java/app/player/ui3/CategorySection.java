/*
 * Holds a section title with its category and item lists.
 */
package app.player.ui3;

import java.util.List;

public final class CategorySection {
    public final String title;
    public final List categories;
    public final List items;

    public CategorySection(int mask, String title, List categories) {
        // Bit 2 of mask swaps the given categories for m4.t_2.k, and items is always m4.t_2.k
        // here, so mask 2 leaves both lists holding that same value.
        this(title, (mask & 2) != 0 ? m4.t_2.k : categories, m4.t_2.k);
    }

    public CategorySection(String title, List categories, List items) {
        B4.j_2.e(categories, "categories");
        this.title = title;
        this.categories = categories;
        this.items = items;
    }
}
