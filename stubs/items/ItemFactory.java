// Stand-in name: items.ItemFactory is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package items;

public class ItemFactory {
    public ItemFactory() {
    }

    public ItemFactory(functions.Function1 a0) {
    }
}
