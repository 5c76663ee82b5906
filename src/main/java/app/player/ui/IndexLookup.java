/*
 * Function of one argument that reads the list element at the given index and returns null,
 * whatever kind holds.
 */
package app.player.ui;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class IndexLookup implements functions.Function1 {
    public final int kind;
    public final ArrayList items;

    public IndexLookup(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        // All four branches do the same lookup: an index outside the list throws
        // IndexOutOfBoundsException, and a non-Number argument throws ClassCastException.
        int it = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                this.items.get(it);
                return null;
            case 1:
                this.items.get(it);
                return null;
            case 2:
                this.items.get(it);
                return null;
            default:
                this.items.get(it);
                return null;
        }
    }
}
