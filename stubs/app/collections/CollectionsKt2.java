// Stand-in name: app.collections.CollectionsKt2 is Kotlin's MapsKt under a renamed name; it is collections.CollectionsKt2.
package app.collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public class CollectionsKt2 extends collections.CollectionsKt2 {
    // plus(Map, Pair)
    public static Map plus(Map map, l4.i_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    public static int mapCapacity(int expectedSize) {
        return R(expectedSize);
    }
}
