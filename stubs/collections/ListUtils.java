// Stand-in name: collections.ListUtils is Kotlin's EmptyList under a renamed name; EMPTY is m4.t_2.k.
package collections;

import java.util.List;

public final class ListUtils {
    public static final List EMPTY = m4.t_2.k;

    private ListUtils() {
    }
}
