/*
 * Works out a grid's lines from the span blocks of its content's intervals. breakLine packs items
 * greedily from item 0, line by line, until it reaches the requested one. Nothing is cached, so
 * each call walks every item up to that line's end again.
 */
package app.compose.slots;

import java.util.ArrayList;
import java.util.List;
import layout.SlotEntry;

/**
 * Splits a grid's items into lines: items fill a line from the left until the next span no longer
 * fits in slotsPerLine cells; a span wider than a line is cut to the line.
 */
public class LineBreakPolicy {
    public final ListBuilder content;
    public int slotsPerLine = 1;

    public LineBreakPolicy(ListBuilder content) {
        this.content = content;
    }

    /** The span of the item at index, read from its interval's span block. */
    public final int spanOf(int index) {
        SlotEntry entry = content.slots.entryAt(index);
        ListEntry listEntry = (ListEntry) entry.content;
        int span = (int) ((LineItem) listEntry.span.invoke(ItemHolder.INSTANCE, index - entry.start)).width;
        // Spans are kept between 1 and slotsPerLine: span 0 becomes 1, and span 5 with 3 per line
        // becomes 3.
        return Math.max(1, Math.min(span, slotsPerLine));
    }

    public final LineSpec breakLine(int lineIndex) {
        int count = content.slots.size;
        int index = 0;
        int line = 0;
        while (index < count) {
            List<LineItem> items = new ArrayList<>();
            int used = 0;
            int start = index;
            while (index < count) {
                int span = spanOf(index);
                if (used + span > slotsPerLine && !items.isEmpty()) {
                    break;
                }
                items.add(new LineItem(span));
                used += span;
                index++;
            }
            if (line == lineIndex) {
                return new LineSpec(start, items);
            }
            line++;
        }
        return new LineSpec(count, new ArrayList<>());
    }
}
