/*
 * Spans are built as LineItem, and spanOf reads width back with a cast to int.
 */
package app.compose.slots;

/**
 * The span of one grid item: how many cells of its line it covers.
 */
public final class LineItem {
    public final long width;

    public LineItem(long width) {
        this.width = width;
    }
}
