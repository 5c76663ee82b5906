/*
 * Turns an index into a key: the item at that index in items goes to keyOf, and keyOf's result is
 * the key.
 */
package app.lists;

import java.util.List;

/**
 * The key function of a lazy list's items(list, key = ...) call: for an index it hands the item at
 * that index to the key lambda (as app.reader.ui.ItemKeyFunction does).
 */
public final class KeyedItemLambda implements A4.c_2 {
    public final A4.c_2 keyOf;
    public final int kind;
    public final List items;

    public KeyedItemLambda(A4.c_2 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        // The index must lie within items, or List.get throws.
        return this.keyOf.a(this.items.get(((Number) index).intValue()));
    }
}
