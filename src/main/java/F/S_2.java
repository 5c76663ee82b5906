package F;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The key of a lazy list item by its index, for itemsIndexed(items, key): the caller's key
 * function gets the index and the item. Callers: ScreenLambda (9, 10, 13), MultiActionLambda (11)
 * and NowPlayingContent (29); every kind runs the same body.
 */
public final class S_2 implements A4.c_2 {
    public final int kind;
    public final Function2 key;
    public final List items;

    public S_2(Object key, int kind, List items) {
        this.kind = kind;
        this.key = (Function2) key;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        int position = ((Number) index).intValue();
        return this.key.invoke(Integer.valueOf(position), this.items.get(position));
    }
}
