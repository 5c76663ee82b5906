// Stand-in name: m4.CollectionsKt is Kotlin's CollectionsKt under a renamed name; it is m4.m_2.
package m4;

import java.util.List;

public class CollectionsKt extends m_2 {
    public static List take(Iterable iterable, int n) {
        return z0(iterable, n);
    }
}
