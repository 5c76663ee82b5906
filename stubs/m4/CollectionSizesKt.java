// Stand-in name: m4.CollectionSizesKt is Kotlin's CollectionsKt (collectionSizeOrDefault) under a renamed name; it is n_2.
package m4;

public class CollectionSizesKt extends n_2 {
}
