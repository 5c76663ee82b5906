// Stand-in name: lists.ListKit is Kotlin's CollectionsKt list builders under a renamed name; it is app.work.tasks.ArrayUtils.
package lists;

public class ListKit extends app.work.tasks.ArrayUtils {
}
