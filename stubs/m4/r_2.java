// Stand-in name: m4.r_2 is Kotlin's CollectionsKt (the __MutableCollectionsKt part) under its shrunk name; it hands on to kotlin.collections.CollectionsKt.
package m4;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class r_2 {
    // addAll(MutableCollection, Iterable)
    public static boolean a0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
