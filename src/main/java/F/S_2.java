/*
 * Maps a lazy-list index to its item key. a fetches items.get(index) and passes it to the captured
 * key function. For kinds 10 and 13 the item goes alone; for every other kind the boxed index is
 * passed first. The key object must match that arity, or the cast to Function1 or Function2 fails.
 */
package F;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key of a lazy list item by its index. Kind 9 (ScreenLambda's group items, keyed by
 * ActionHandler 12), 11 (MultiActionLambda) and 29 (NowPlayingContent) come from
 * itemsIndexed(items, key) and hand the index and the item to a two-argument key; kinds 10 and 13
 * (ScreenLambda's surah rows and playlist rows, keyed by PlayerCallbacks 19 and 25; E1.e_2's
 * HorizontalItems cards, keyed by the caller's key) come from items(items, key) and hand the item
 * alone to a one-argument key.
 */
public final class S_2 implements A4.c_2 {
    public final int kind;
    public final Object key;
    public final List items;

    public S_2(Object key, int kind, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        // The index must lie within the captured list; an out-of-range value throws from
        // items.get.
        int position = ((Number) index).intValue();
        switch (this.kind) {
            case 10:
            case 13:
                return ((Function1) this.key).invoke(this.items.get(position));
            default:
                return ((Function2) this.key).invoke(Integer.valueOf(position), this.items.get(position));
        }
    }
}
