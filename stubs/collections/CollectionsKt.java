// Stand-in name: collections.CollectionsKt is Kotlin's CollectionsKt under a renamed package; it is m4.m_2 and hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class CollectionsKt extends m4.m_2 {
    public static Object singleOrNull(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    // plus(Collection, Iterable), whose list is an ArrayList
    public static ArrayList plus(Collection collection, Iterable elements) {
        return v0(collection, elements);
    }

    // joinToString with defaults: bit 1 separator, 2 prefix, 4 postfix, 32 transform
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return p0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List take(Iterable iterable, int n) {
        return z0(iterable, n);
    }

    public static List chunked(Iterable iterable, int size) {
        return f0(iterable, size);
    }
}
