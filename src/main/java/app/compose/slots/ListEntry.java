/*
 * LineBreakPolicy.spanOf calls span with ItemHolder.INSTANCE and the item's offset inside its
 * interval. For example, global index 12 in an interval starting at 10 gets offset 2.
 */
package app.compose.slots;

import collections.persistent.ComposableLambda;
import functions.Function1;
import functions.Function2;

/**
 * One interval of a grid's content: its key, span and content-type blocks (each taking the index
 * within the interval) and the item block.
 */
public final class ListEntry {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final ComposableLambda content;

    public ListEntry(Function1 key, Function2 span, Function1 type, ComposableLambda content) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.content = content;
    }
}
