/*
 * Holds one playback list's title and its two filter lists, all fixed at construction. The second
 * constructor fills the lists from a mask and forwards to the first.
 */
package app.player.ui3;

import java.util.List;

/**
 * One of the library's fixed playback lists: a title, the track types it draws from and the
 * keywords a track's text must carry. An empty list puts no limit on that side.
 */
public final class CategoryGroup {
    public final String title;
    public final List<String> types;
    public final List<String> keywords;

    public CategoryGroup(String title, List<String> types, List<String> keywords) {
        // A null title fails here with an exception, so every group has a title.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.types = types;
        this.keywords = keywords;
    }

    /**
     * The defaults form: bit 2 of mask leaves types empty, bit 4 leaves keywords empty
     * (LibrarySections passes 4 for a single type without keywords and 6 for neither).
     */
    public CategoryGroup(int mask, String title, List<String> types) {
        // Example: mask 6 has the bit of value 2 set, so types is empty; mask 4 does not, so the
        // given types list is kept.
        this(title, (mask & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : types,
                kotlin.collections.CollectionsKt.emptyList());
    }
}
