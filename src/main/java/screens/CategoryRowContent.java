/*
 * Runs as the builder block of a LazyRow. It makes an onSelect that turns a chosen category id
 * into a clip change and passes that change to onChange. It then adds one entry per category, with
 * a ListItemContent as content that gets the category list, the clip's current category,
 * E.e_2.a(50) and that onSelect.
 */
package screens;

import app.library.AudioItem;
import app.library.TrackUtils;
import app.player.ui2.ListItemContent;

import java.util.List;

/**
 * The category chips of an upload clip's card (a lazy row), by kind: 3 one chip per category with
 * the clip's category marked; a tap sets that category on the clip, or clears it on the marked one.
 */
public final class CategoryRowContent implements A4.c_2 {
    /** AudioItem.copy keeps every field whose bit is set: all but category. */
    private static final int KEEP_OTHERS = 32 | 64 | 512 | 1024 | 4096 | 8192 | 16384 | 32768 | 65536;

    public final AudioItem item;
    public final int kind;
    public final A4.c_2 onChange;

    public CategoryRowContent(AudioItem item, int kind, A4.c_2 onChange) {
        this.item = item;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object a(Object obj) {
        z.h_2 lazyListScope = (z.h_2) obj;
        B4.j_2.e(lazyListScope, "$this$LazyRow");
        // The full category list from TrackUtils; its size sets the number of entries.
        List categories = TrackUtils.categories;
        A4.c_2 onSelect = id -> {
            String category = (String) id;
            // Only bit 128 is missing from the mask, so copy replaces the category with the id
            // given, null included, and keeps everything else.
            A4.c_2 change = clip -> AudioItem.copy((AudioItem) clip, null, null, category, null, null, 0.0F, null,
                    null, null, KEEP_OTHERS);
            this.onChange.a(change);
            return l4.y_2.a;
        };
        // The marked category is read from the clip held since construction, so the mark moves
        // only when the row is built with a newer clip.
        ListItemContent chip = new ListItemContent(categories, this.item.category, E.e_2.a(50), onSelect);
        lazyListScope.r(categories.size(), null, null, new d0.g_2(-1956712330, chip, true));
        return l4.y_2.a;
    }
}
