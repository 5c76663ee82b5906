// Stand-in name: collections.IterableHelpers is Kotlin's CollectionsKt under a renamed name; it is collections.CollectionsKt.
package collections;

import java.util.Iterator;

public class IterableHelpers extends CollectionsKt {
    // maxOrNull(Iterable<Comparable>)
    public static Comparable maxOrNull(Iterable iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable next = (Comparable) it.next();
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        return max;
    }
}
