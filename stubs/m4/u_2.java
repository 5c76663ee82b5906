// Stand-in name: m4.u_2 is Kotlin's EmptyMap under its shrunk name; k is the real empty map.
package m4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map k = MapsKt.emptyMap();

    private u_2() {
    }
}
