// Stand-in name: listutil.ListOps is Kotlin's CollectionsKt under a renamed name; it is m4.m_2.
package listutil;

import java.util.Collection;
import java.util.List;

public class ListOps extends m4.m_2 {
    // minus(Iterable, element)
    public static List withoutElement(Iterable iterable, Object element) {
        return t0(iterable, element);
    }

    // plus(Collection, element)
    public static List withElement(Object element, Collection collection) {
        return u0(element, collection);
    }
}
