// Stand-in name: items.ItemWrapper is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package items;

public class ItemWrapper {
    public ItemWrapper() {
    }

    public Object lambda;
}
