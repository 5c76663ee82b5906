/*
 * Serves as a per-position lookup over a list. Every branch reads the item at the given index and
 * then returns null. kind selects between twelve identical branches, so its value does not change
 * the result.
 */
package app.player.ui3;

import java.util.List;

/** Reads the item at the given index; the resulting content type is always null. */
public final class ItemKeyLookup implements A4.c_2 {
    /**
     * Values 0 to 10 have their own case, and any other value takes default; all twelve behave the
     * same.
     */
    public final int kind;
    public final List items;

    public ItemKeyLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        switch (kind) {
            case 0:
                {
                    // A Long or Double index is truncated by intValue, so 5.9 becomes 5. A
                    // non-Number argument fails the cast with ClassCastException.
                    int position = ((Number) index).intValue();
                    // The fetched item is dropped, but under the List.get contract an index
                    // outside 0 to size-1 throws IndexOutOfBoundsException before null is
                    // returned.
                    items.get(position);
                    return null;
                }
            case 1:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 2:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 3:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 4:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 5:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 6:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 7:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 8:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 9:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 10:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
        }
    }
}
