// Stand-in name: collections.ListOps is Kotlin's CollectionsKt under a renamed name; it is collections.CollectionsKt.
package collections;

import java.util.Comparator;
import java.util.List;

public class ListOps extends CollectionsKt {
    public static kotlin.sequences.Sequence asSequence(Iterable iterable) {
        return d0(iterable);
    }

    public static Object firstOrNull(List list) {
        return l0(list);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return y0(iterable, comparator);
    }
}
