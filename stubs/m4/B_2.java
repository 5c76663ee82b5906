// Stand-in name: m4.B_2 is Kotlin's SetsKt under its shrunk name; it hands on to kotlin.collections.SetsKt.
package m4;

import java.util.Set;

import kotlin.collections.SetsKt;

public class B_2 {
    // setOf(vararg)
    public static Set e0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    // plus(Set, Iterable)
    public static Set c0(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    // plus(Set, element)
    public static Set d0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    // minus(Set, element)
    public static Set b0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
