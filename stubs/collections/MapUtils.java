// Stand-in name: collections.MapUtils is Kotlin's EmptyMap under a renamed name; EMPTY is the real empty map.
package collections;

import java.util.Map;

public final class MapUtils {
    public static final Map EMPTY = m4.u_2.k;

    private MapUtils() {
    }
}
