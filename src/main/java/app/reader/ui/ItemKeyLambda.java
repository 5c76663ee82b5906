/*
 * Like ItemKeyFunction, maps an index to the key of the item at that position. Here kinds 19 and
 * 26 fix the two-argument form, while every other kind checks the key's interface on each call.
 */
package app.reader.ui;

import java.util.List;

/**
 * The key of a lazy list item by its index, for items(items, key): the caller's key function gets
 * the item at that index. Kinds 19 and 26 (BrowseListScreen's mixes, PlaylistScreenContent2's
 * tracks) come from itemsIndexed and hand the index and the item to a two-argument key; kinds 17,
 * 18 (BrowseListScreen's busy and saved rows) and 27 (LazyGridBuilder's reciters) hand the item
 * alone to a one-argument key.
 */
public final class ItemKeyLambda implements A4.c_2 {
    public final Object key;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        int position = ((Number) index).intValue();
        switch (this.kind) {
            // These kinds cast straight to A4.e_2 with no instanceof check, so their key must take
            // both the index and the item.
            case 19:
            case 26:
                return ((A4.e_2) this.key).i(Integer.valueOf(position), this.items.get(position));
            default:
                // A key of the index and the item (ActionHandler) takes both, like kinds 19 and 26.
                if (this.key instanceof A4.e_2) {
                    return ((A4.e_2) this.key).i(Integer.valueOf(position), this.items.get(position));
                }
                // Keys of a single argument get the item alone; the index is not passed.
                return ((A4.c_2) this.key).a(this.items.get(position));
        }
    }
}
