// Stand-in name: collections.ListExtensions is Kotlin's CollectionsKt under a renamed name; it is collections.CollectionsKt.
package collections;

public class ListExtensions extends CollectionsKt {
}
