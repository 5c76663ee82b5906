// Stand-in name: m4.y_2 is Kotlin's MapsKt under its shrunk name; it hands on to kotlin.collections.MapsKt.
package m4;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class y_2 {
    // mapCapacity
    public static int R(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(vararg pairs)
    public static Map T(l4.i_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    // mapOf(pair)
    public static Map S(l4.i_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    // plus(Map, Map)
    public static Map U(Map first, Map second) {
        return MapsKt.plus(first, second);
    }

    // toMap(Map)
    public static Map Y(Map map) {
        return MapsKt.toMap(map);
    }
}
