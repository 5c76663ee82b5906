// Stand-in name: app.collections.CollectionSizesKt is Kotlin's CollectionsKt (collectionSizeOrDefault) under a renamed package; it is collections.CollectionSizesKt.
package app.collections;

public class CollectionSizesKt extends collections.CollectionSizesKt {
}
