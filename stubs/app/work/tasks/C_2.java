// Stand-in name: app.work.tasks.C_2 is a shrunk grab-bag of static functions; these members are Kotlin's CollectionsKt
// (listOf, buildList, index and count overflow), handed on to the real kotlin.collections.CollectionsKt.
package app.work.tasks;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class C_2 {
    // listOf(vararg)
    public static List J(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    // listOf(element)
    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    // throwIndexOverflow
    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }

    // throwCountOverflow
    public static void W() {
        CollectionsKt.throwCountOverflow();
    }

    // createListBuilder (buildList)
    public static n4.b_2 v() {
        return new n4.b_2();
    }

    // build (buildList)
    public static n4.b_2 o(n4.b_2 builder) {
        return builder.build();
    }

    // lastIndex(List)
    public static int D(List list) {
        return list.size() - 1;
    }
}
