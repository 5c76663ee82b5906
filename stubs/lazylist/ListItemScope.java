// Stand-in name: lazylist.ListItemScope is Compose's LazyItemScope under a readable alias; it is z.b_2 (through
// lazy.LazyItemScope), the scope a lazy item's content gets. A plain stand-in.
package lazylist;

public class ListItemScope extends lazy.LazyItemScope {
    public ListItemScope() {
    }
}
