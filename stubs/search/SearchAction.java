// Stand-in name: search.SearchAction is Compose's LazyListItemProviderImpl (state, content, key-index map) under a readable alias; a plain stand-in.
package search;

public class SearchAction implements layout.SlotAdapter {
    public final SearchController state;
    public final layout.BaseSlots content;
    public final actions.ActionHolder keyIndexMap;

    public SearchAction(SearchController state, layout.BaseSlots content, actions.ActionHolder keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int size() {
        return content.getSlots().size;
    }

    /** getKey(index): the map's key, else the content's own. */
    @Override
    public Object keyAt(int index) {
        Object key = keyIndexMap.slotAt(index);
        return key != null ? key : content.labelAt(index);
    }

    @Override
    public Object itemAt(int index) {
        return content.itemAt(index);
    }

    @Override
    public int indexOf(Object key) {
        return keyIndexMap.indexOf(key);
    }
}
