// Stand-in name: actions.ActionAdapter is Compose's LazyListItemProviderImpl under a readable alias; a plain stand-in: it composes the item blocks of its content.
package actions;

public class ActionAdapter implements layout.SlotAdapter {
    public final ActionContent scope;

    public ActionAdapter(ActionContent scope) {
        this.scope = scope;
    }

    @Override
    public int size() {
        return scope.slots.size;
    }

    /** Item(index, key, composer, changed): runs the item block of the interval that holds index. */
    @Override
    public void renderItem(int index, Object key, runtime.Composer composer, int changed) {
        // key is never read, and the item is run bare; the library's provider also wraps each item
        // in a pinnable item under that key.
        layout.SlotEntry entry = scope.slots.entryAt(index);
        ((ActionItem) entry.content).body.invoke(ActionKey.INSTANCE, index - entry.start, composer, 0);
    }
}
