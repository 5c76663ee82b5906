// Stand-in name: lazylist.ListState is Compose's LazyListState under a readable alias; it extends lazy.LazyListState (z.t_2 carries the members). Nothing scrolls.
package lazylist;

public class ListState extends lazy.LazyListState {
    public ListState() {
    }
}
