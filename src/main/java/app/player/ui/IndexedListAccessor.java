/*
 * Converts a caller-supplied Number to an int position and reads that position from a held List,
 * returning null in every case. The kind chosen at construction selects a switch branch, but each
 * of the 29 numbered branches and the default run the same three steps, so kind has no effect on
 * the outcome. A caller only sees the effects of the cast and the list read: a failing cast or
 * lookup propagates as an exception, and a successful one yields null.
 */
package app.player.ui;

import java.util.List;

/**
 * Implements the single-argument A4.c_2 callback. Both fields are set once in the constructor. The
 * constructor stores the list reference as given, so later changes to that list are seen by the
 * next call.
 */
public final class IndexedListAccessor implements A4.c_2 {
    public final int kind;
    public final List items;

    public IndexedListAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        // The branch depends on kind, but the outcome does not: kind 3 and kind 99, which falls to
        // the default, behave the same way.
        switch (kind) {
            case 0: {
                // index must be a Number: any other type fails with ClassCastException and null
                // fails with NullPointerException. intValue truncates fractions, so 2.9 reads
                // position 2. A Long outside the int range wraps before it is used.
                int idx = ((Number) index).intValue();
                // List.get requires 0 <= idx < size. For example, with three items an idx of 3 or
                // -1 throws IndexOutOfBoundsException, and that exception is the only result this
                // read can surface.
                items.get(idx);
                return null;
            }
            case 1: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 2: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 3: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 4: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 5: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 6: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 7: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 8: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 9: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 10: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 11: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 12: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 13: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 14: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 15: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 16: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 17: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 18: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 19: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 20: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 21: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 22: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 23: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 24: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 25: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 26: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 27: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            case 28: {
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            default: {
                // Every kind outside 0..28, including negative values, lands here and gets the
                // same cast and read.
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
        }
    }
}
