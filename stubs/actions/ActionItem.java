// Stand-in name: actions.ActionItem is Compose's LazyListInterval (its item block) under a readable alias; a plain holder.
package actions;

public class ActionItem {
    /** The item block: (item scope, index within the interval, composer, changed). */
    public d0.g_2 body;

    public ActionItem() {
    }
}
