// Stand-in name: collections.CollectionsKt2 is Kotlin's MapsKt under a renamed name; it is m4.y_2 and hands on to kotlin.collections.MapsKt.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public class CollectionsKt2 extends m4.y_2 {
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
