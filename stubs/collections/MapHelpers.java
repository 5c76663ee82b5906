// Stand-in name: collections.MapHelpers is Kotlin's MapsKt under a renamed name; it is m4.y_2 and hands on to kotlin.collections.MapsKt.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public class MapHelpers extends m4.y_2 {
    public static Map mapOf(l4.i_2... pairs) {
        return T(pairs);
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toMap(pairs).toMutableMap(): a map of the pairs' firsts to their seconds, in order. */
    public static Map toMutableMap(java.util.List pairs) {
        return MapsKt.toMutableMap(MapsKt.toMap((Iterable) pairs));
    }
}
