/*
 * LineBreakPolicy.spanOf passes INSTANCE as the span scope for every item it measures.
 */
package app.compose.slots;

/**
 * The scope a grid item's content runs in; it holds nothing, so one instance serves every item.
 */
public final class ItemHolder {
    public static final ItemHolder INSTANCE = new ItemHolder();

    private ItemHolder() {
    }
}
