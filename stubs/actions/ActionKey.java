// Stand-in name: actions.ActionKey is Compose's LazyItemScopeImpl (the scope a lazy list item runs in) under a readable alias; it holds nothing.
package actions;

public class ActionKey {
    public static final ActionKey INSTANCE = new ActionKey();

    public ActionKey() {
    }
}
