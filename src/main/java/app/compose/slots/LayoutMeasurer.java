/*
 * Measures list items by index for a lazy layout. measure() and buildPlaceable() take each item's
 * key, content type and placeables from the cache entry. They wrap these in an AppState with a
 * main-axis size read from the constraints, the captured widths and padding, and the layout info.
 * LineLayoutBuilder calls buildPlaceable directly with its own indent.
 */
package app.compose.slots;

import checks.Log2;
import layout.Http;
import layout.MeasureResult;
import layout.MeasureScope;
import units.Constraints;

import java.util.List;

public final class LayoutMeasurer extends Http {
    public final MeasureScope measureScope;
    public final ScreenModel config;
    public final int minWidth;
    public final int maxWidth;
    public final long contentPadding;
    public final CacheEntry state;
    /**
     * Holds the same scope as measureScope; placeables are fetched through this field.
     */
    public final MeasureScope density;
    public final int measureFlags;

    public LayoutMeasurer(CacheEntry cacheEntry, MeasureScope measureScope, int measureFlags, ScreenModel screenModel, int minWidth, int maxWidth, long contentPadding) {
        super(0);
        this.measureScope = measureScope;
        this.config = screenModel;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.contentPadding = contentPadding;
        this.state = cacheEntry;
        this.density = measureScope;
        this.measureFlags = measureFlags;
    }

    public final AppState buildPlaceable(int index, long constraints, int position, int span, int indent) {
        int mainAxisSize;
        CacheEntry cacheEntry = this.state;
        Object key = cacheEntry.key(index);
        Object contentType = cacheEntry.content.contentType(index);
        List placeables = placeablesFor(this.density, index, constraints);
        // A fixed height is used directly. Otherwise the max height is used, and a warning is
        // logged first when even that is unbounded.
        if (Constraints.hasFixedHeight(constraints)) {
            mainAxisSize = Constraints.fixedHeight(constraints);
        } else {
            if (!Constraints.hasBoundedHeight(constraints)) {
                Log2.warn("does not have fixed height");
            }
            mainAxisSize = Constraints.maxHeight(constraints);
        }
        return new AppState(index, key, mainAxisSize, indent, this.measureScope.owner.getLayoutDirection(), this.minWidth, this.maxWidth, placeables, this.contentPadding, contentType, this.config.layoutInfo, constraints, position, span);
    }

    @Override
    public final MeasureResult measure(int index, int position, int span, long constraints) {
        // The stored measureFlags are passed as the indent.
        return buildPlaceable(index, constraints, position, span, this.measureFlags);
    }
}
