/*
 * Each new state gets a fresh Store whose observable value starts at Selection(0, 0). layoutInfo
 * starts null and stays public and writable.
 */
package app.compose.slots;

import picks.Selection;
import runtime.StateFactory;
import store.Store;

/**
 * The state of a grid: the range of items near the visible ones (kept as an observable value in
 * store), the pinned items, and the item animator its measured items are given (none here).
 */
public final class ScreenModel extends AdapterOwner {
    public final Store store;
    public Object layoutInfo;

    public ScreenModel() {
        this.store = new Store(StateFactory.create(new Selection(0, 0)));
    }
}
