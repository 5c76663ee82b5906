// Stand-in name: m4.n_2 is Kotlin's CollectionsKt (the __IterablesKt part) under its shrunk name.
package m4;

import java.util.Collection;

public class n_2 extends r_2 {
    // collectionSizeOrDefault
    public static int Y(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
