// Stand-in name: items.ItemFactory is a name of Compose lazy item under a readable alias; a plain stand-in (nothing is drawn or measured).
package items;

public class ItemFactory {
    public ItemFactory() {
    }

    public ItemFactory(functions.Function1 a0) {
    }
}
