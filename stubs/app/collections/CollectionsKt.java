// Stand-in name: app.collections.CollectionsKt is Kotlin's CollectionsKt under a renamed package; it is collections.CollectionsKt.
package app.collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public class CollectionsKt extends collections.CollectionsKt {
    public static Set toSet(Iterable iterable) {
        return G0(iterable);
    }

    public static List toMutableList(Iterable iterable) {
        return F0(iterable);
    }

    public static List minus(Iterable iterable, Object element) {
        return t0(iterable, element);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return y0(iterable, comparator);
    }

    /**
     * Kotlin's CollectionsKt.drop takes the iterable first, while here the count comes first.
     */
    public static List drop(int n, Iterable iterable) {
        return i0(n, iterable);
    }

    public static Object getOrNull(int index, List list) {
        return m0(index, list);
    }
}
