// Stand-in name: items.ItemsAdapter is a name of Compose lazy item under a readable alias; a plain stand-in (nothing is drawn or measured).
package items;

public class ItemsAdapter {
    public ItemsAdapter() {
    }

    public Object content;

    public actions.ActionContent scope;

    public void renderItem(int a0, java.lang.Object a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
    }
}
