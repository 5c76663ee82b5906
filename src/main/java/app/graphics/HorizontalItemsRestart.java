/*
 * Captures one HorizontalItems call: the item list, the click callback, spacing, content padding,
 * the item content block, change flags and default mask. i replays the call on the composer given.
 */
package app.graphics;

import java.util.List;

/**
 * Restart block of PlayerComponentsKt.HorizontalItems, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class HorizontalItemsRestart implements A4.e_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final float spacing;
    public final float contentPadding;
    public final d0.g_2 itemContent;
    public final int changed;
    public final int defaultMask;

    public HorizontalItemsRestart(List items, kotlin.jvm.functions.Function1 onItemClick, float spacing, float contentPadding, d0.g_2 itemContent, int changed, int defaultMask) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // The list is replayed by reference, so changes made to it after the first call show in
        // the replay. changed gets bit 0 set through V.r_2.H, and defaultMask goes back unchanged.
        PlayerComponentsKt.HorizontalItems(this.items, this.onItemClick, this.spacing, this.contentPadding, this.itemContent, c, V.r_2.H(this.changed | 1), this.defaultMask);
        return l4.y_2.a;
    }
}
