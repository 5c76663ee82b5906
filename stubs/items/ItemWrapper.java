// Stand-in name: items.ItemWrapper is a name of Compose lazy item under a readable alias; a plain stand-in (nothing is drawn or measured).
package items;

public class ItemWrapper {
    public ItemWrapper() {
    }

    public d0.g_2 lambda;
}
