// Stand-in name: m4.v_2 is Kotlin's EmptySet under its shrunk name; k is the real empty set.
package m4;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set k = SetsKt.emptySet();

    private v_2() {
    }
}
