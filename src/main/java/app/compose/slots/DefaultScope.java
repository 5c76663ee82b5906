/*
 * Builds a fresh LineItem of width 1 on each call, and LineBreakPolicy.spanOf's clamp keeps it at
 * 1 for any slotsPerLine.
 */
package app.compose.slots;

import functions.Function2;

/**
 * The default span of a grid item: one cell, whatever the span scope and index.
 */
public final class DefaultScope implements Function2 {
    public final int kind;

    public DefaultScope(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return new LineItem(1);
    }
}
