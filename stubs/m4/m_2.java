// Stand-in name: m4.m_2 is Kotlin's CollectionsKt (the ___CollectionsKt part) under its shrunk name; it hands on to kotlin.collections.CollectionsKt.
package m4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 extends l_2 {
    // take
    public static List z0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // chunked
    public static List f0(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    // joinToString with defaults: bit 1 separator, 2 prefix, 4 postfix, 32 transform
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // plus(Collection, Iterable)
    public static ArrayList v0(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    // sortedWith
    public static List y0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // firstOrNull(List)
    public static Object l0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // toSet
    public static Set G0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // distinct
    public static List h0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    // first(List)
    public static Object k0(List list) {
        return CollectionsKt.first(list);
    }

    // drop
    public static List i0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    // lastOrNull(List)
    public static Object r0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // last(List)
    public static Object q0(List list) {
        return CollectionsKt.last(list);
    }

    // asSequence
    public static I4.n_2 d0(Iterable iterable) {
        return I4.n_2.of(CollectionsKt.asSequence(iterable));
    }

    // filterNotNull
    public static List w0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    // plus(Collection, element)
    public static List u0(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    // minus(Iterable, element)
    public static List t0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    // withIndex
    public static I4.p_2 H0(Iterable iterable) {
        return new I4.p_2(iterable);
    }

    // toList
    public static List D0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // singleOrNull(List)
    public static Object x0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    // first(Iterable)
    public static Object j0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    // toMutableList(Iterable)
    public static List F0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    // toMutableList(Collection)
    public static ArrayList E0(Collection collection) {
        return new ArrayList(collection);
    }

    // takeLast(List)
    public static List A0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }
}
