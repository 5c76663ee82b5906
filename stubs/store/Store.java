// Stand-in name: store.Store is Compose's LazyLayoutNearestRangeState (the range of items near the visible ones, as an observable value) under a readable alias; a plain holder.
package store;

public class Store {
    /** The observable range (a picks.Selection). */
    public final runtime.MutableState flow;

    public Store(runtime.MutableState flow) {
        this.flow = flow;
    }
}
