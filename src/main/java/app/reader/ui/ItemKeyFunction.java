/*
 * Turns a lazy list's index into an item key: a(index) looks up the item in items and calls keyOf
 * either with the index and the item or with the item alone, depending on which interface keyOf
 * implements.
 */
package app.reader.ui;

import java.util.List;

/**
 * The key function of a lazy list's items(list, key = ...) call: for an index it hands the item at
 * that index to the key lambda. An indexed key lambda (A4.e_2) gets the index and the item, a plain
 * one (A4.c_2) the item only. The kind tells the call sites apart; every kind does the same.
 */
public final class ItemKeyFunction implements A4.c_2 {
    public final Object keyOf;
    public final int kind;
    public final List items;

    public ItemKeyFunction(Object keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        // The index arrives boxed. An index outside items throws from items.get before keyOf is
        // reached.
        int i = ((Number) index).intValue();
        Object item = this.items.get(i);
        // The two-argument form is checked first. Any other keyOf is cast to A4.c_2.
        if (this.keyOf instanceof A4.e_2) {
            return ((A4.e_2) this.keyOf).i(Integer.valueOf(i), item);
        }
        return ((A4.c_2) this.keyOf).a(item);
    }
}
