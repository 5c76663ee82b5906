/*
 * Immutable category value of id, title, color packed in a long, and a set of string values, with
 * equality, hashing and text form built over all four fields.
 */
package app.library;

import app.compose.keys.ComposeKeyUtil;
import app.compose.scopes.ComposerScopes;

import java.util.Set;

public final class Category {
    public final String id;
    public final String title;
    public final long color;
    public final Set<String> values;

    public Category(String id, String title, long color, Set<String> values) {
        this.id = id;
        this.title = title;
        this.color = color;
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        // Color is compared as a raw long, and the other three fields through B4.j_2.a.
        return B4.j_2.a(this.id, category.id) && B4.j_2.a(this.title, category.title) && this.color == category.color && B4.j_2.a(this.values, category.values);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must not be null; id, title and color are folded
        // in with multiplier 31, then the set's hash is added.
        int hash = ComposerScopes.hashWithLong(ComposeKeyUtil.hashWithString(this.id.hashCode() * 31, 31, this.title), 31, this.color);
        return this.values.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", title=" + this.title + ", color=" + this.color + ", values=" + this.values + ")";
    }
}
