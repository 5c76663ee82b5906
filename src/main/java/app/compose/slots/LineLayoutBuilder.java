/*
 * Builds one line of items. measureLine asks the break policy which items share the line and gives
 * each a fixed width from widthOf over the size table. The measurer then turns each item into an
 * AppState placed at increasing positions.
 */
package app.compose.slots;

import sizes.SizeTable;
import units.ConstraintsUtil;
import units.Preconditions;

import java.util.List;

public final class LineLayoutBuilder {
    public final SizeTable source;
    /**
     * Same table as source; widths and offsets are read through this field.
     */
    public final SizeTable sizes;
    public final int start;
    public final int spacing;
    public final LayoutMeasurer measurer;
    public final LineBreakPolicy policy;

    public LineLayoutBuilder(SizeTable source, int startOffset, int lineIndent,
                             LayoutMeasurer measurer, LineBreakPolicy policy) {
        this.source = source;
        this.sizes = source;
        this.start = startOffset;
        this.spacing = lineIndent;
        this.measurer = measurer;
        this.policy = policy;
    }

    /**
     * Width of a run of cells starting at startX: a single cell uses its own width, otherwise the
     * end of the last cell minus the offset of the first. Example: offsets {0, 100, 220} and
     * widths {100, 120, 80}, with startX 0 and width 2, give 120 + 100 - 0 = 220.
     */
    public final long widthOf(int startX, int width) {
        SizeTable sizes = this.sizes;
        int endX;
        int[] endXValues = (int[])sizes.widths;
        if (width == 1) {
            endX = endXValues[startX];
        } else {
            int[] startXValues = (int[])sizes.offsets;
            int lastX = (width + startX) - 1;
            endX = (endXValues[lastX] + startXValues[lastX]) - startXValues[startX];
        }

        // A negative result is clamped to zero.
        if(endX < 0){
            endX = 0;
        }

        if(endX < 0){
            Preconditions.check("width must be >= 0");
        }

        // endX is passed to ConstraintsUtil.constrain as both width bounds.
        return ConstraintsUtil.constrain(endX, endX, 0, Integer.MAX_VALUE);
    }

    public final LineResult measureLine(int lineIndex) {
        LineBreakPolicy policy = this.policy;
        LineSpec spec = policy.breakLine(lineIndex);
        List<LineItem> items = (List<LineItem>) spec.items;
        int itemCount = items.size();
        int startIndex = spec.startIndex;
        // The indent is zero for an empty line or for the line whose items end exactly at start;
        // every other line gets spacing.
        int indent = itemCount == 0 || spec.startIndex + itemCount == start  ? 0
                : this.spacing;

        AppState[] placeables = new AppState[itemCount];
        int currentPos = 0;

        for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
            LineItem lineItem = items.get(itemIndex);
            int totalWidth = (int)lineItem.width;

            // Positions restart at 0 on each line and advance by each item's span. Example: spans
            // 1 and 2 measure cell 0, then cells 1 to 2.
            long constraints = widthOf(currentPos, totalWidth);

            AppState placeable = measurer.buildPlaceable(
                    startIndex + itemIndex,
                    constraints,
                    currentPos,
                    totalWidth,
                    indent);

            currentPos += totalWidth;

            placeables[itemIndex] = placeable;
        }

        return new LineResult(lineIndex, placeables, source, items, indent);
    }
}
