/*
 * Value type for a category page, pushed onto the back stack as a PlaylistEntry; two instances
 * with the same id are equal and hash alike.
 */
package app.player.ui;

public final class CategoryPage implements PlaylistEntry {
    public final String id;

    /**
     * The null check here means id.hashCode() cannot fail later.
     */
    public CategoryPage(String str) {
        B4.Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryPage)) {
            return false;
        }
        CategoryPage categoryPage = (CategoryPage) obj;
        return B4.Intrinsics.areEqual(this.id, categoryPage.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "CategoryPage(id=" + this.id + ")";
    }
}
