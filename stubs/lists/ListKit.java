// Stand-in name: lists.ListKit is Kotlin's CollectionsKt list builders under a renamed name; it is app.work.tasks.ArrayUtils.
package lists;

public class ListKit extends app.work.tasks.ArrayUtils {

    /** LazyColumn(modifier, state, contentPadding, ..., content, composer, changed, default) (u5): as app.work.tasks.C_2.f. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object a3, Object a4, Object a5, boolean a6, Object a7, Object content, Object composer, int changed, int mask) {
        j0.StandIn.lazyContent(content);
    }
}
