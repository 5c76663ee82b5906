/*
 * Stores a list, a MapKeyLister and a set, and when invoked with a composer hands all three to
 * HomeSections.ItemList with the value V.r_2.H(1). The second invocation argument is only cast to
 * Integer.
 */
package app.player.ui3;

import app.library.MapKeyLister;

import java.util.List;
import java.util.Set;

public final class ListContentWrapper implements A4.e_2 {
    public final int mode;
    public final List items;
    public final MapKeyLister store;
    /**
     * Handed unchanged to ItemList together with items and store.
     */
    public final Set skipQueue;

    /**
     * The last int becomes mode, and the int before it is not stored.
     */
    public ListContentWrapper(List list, MapKeyLister store, Set set, int flags, int i2) {
        this.mode = i2;
        this.items = list;
        this.store = store;
        this.skipQueue = set;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same ItemList call with the same arguments, so the mode value
        // does not change the output.
        switch (mode) {
            case 0:
                {
                    int i = V.r_2.H(1);
                    MapKeyLister store = this.store;
                    Set skipQueue = this.skipQueue;
                    HomeSections.ItemList(items, store, skipQueue, composer, i);
                    return l4.y_2.a;
                }
            default:
                {
                    int i = V.r_2.H(1);
                    MapKeyLister store = this.store;
                    Set skipQueue = this.skipQueue;
                    HomeSections.ItemList(items, store, skipQueue, composer, i);
                    return l4.y_2.a;
                }
        }
    }
}
