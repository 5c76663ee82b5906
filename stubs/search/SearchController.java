// Stand-in name: search.SearchController is Compose's LazyListState under a readable alias; a plain stand-in: the nearest range of items (store).
package search;

public class SearchController {
    public final store.Store store;

    public SearchController() {
        this.store = new store.Store((runtime.MutableState) runtime.StateFactory.create(new picks.Selection(0, 0)));
    }
}
