/*
 * Stores one grid item's measurement as immutable fields that the constructor copies unchanged,
 * and derives only size from mainAxisSize. It extends MeasureResult without adding behaviour, so
 * it carries data and nothing more.
 */
package app.compose.slots;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import layout.MeasureResult;

/**
 * One measured grid item: where it sits (line index, cell, span), its size along the main axis and
 * the values it was measured with. Nothing is drawn.
 */
public final class AppState extends MeasureResult {
    public final int index;
    public final Object key;
    public final int mainAxisSize;
    public final int mainAxisSpacing;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final Object animator;
    public final long constraints;
    public final int lane;
    public final int span;
    /** Packed size: width in the upper 32 bits, height in the lower; only the main (vertical) axis is known. */
    public final long size;

    public AppState(int index, Object key, int mainAxisSize, int mainAxisSpacing, LayoutDirection layoutDirection,
                    int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset,
                    Object contentType, Object animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.mainAxisSize = mainAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
        // The mask keeps the low 32 bits unsigned and leaves the width bits at 0. A mainAxisSize
        // of 120 gives 120, and -1 gives 0xffffffff rather than a sign-extended -1.
        this.size = mainAxisSize & 0xffffffffL;
    }
}
