// Stand-in name: app.collections.SetsKt is Kotlin's SetsKt / CollectionsKt.union under a renamed name; it is m4.B_2.
package app.collections;

import java.util.Set;

public class SetsKt extends m4.B_2 {
    public static Set union(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.union(first, second);
    }
}
