/*
 * Holds one line's measured result in final fields. The items array, the size table and the spans
 * list are stored as the references given, so later changes to them show through here.
 */
package app.compose.slots;

import java.util.List;
import sizes.SizeTable;

/**
 * A measured grid line: its index, its measured items, the cells they sit in, their spans and the
 * spacing after the line.
 */
public final class LineResult {
    public final int index;
    public final AppState[] items;
    public final SizeTable slots;
    public final List<LineItem> spans;
    public final int mainAxisSpacing;

    public LineResult(int index, AppState[] items, SizeTable slots, List<LineItem> spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
