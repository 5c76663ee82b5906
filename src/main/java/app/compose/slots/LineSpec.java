/*
 * Returned by LineBreakPolicy.breakLine. The line covers items startIndex through startIndex +
 * items.size() - 1, in order.
 */
package app.compose.slots;

import java.util.List;

/**
 * One line of a grid: the index of its first item and the spans of its items.
 */
public final class LineSpec {
    public final int startIndex;
    public final List<LineItem> items;

    public LineSpec(int startIndex, List<LineItem> items) {
        this.startIndex = startIndex;
        this.items = items;
    }
}
