// Stand-in name: collections.CollectionSizesKt is Kotlin's CollectionsKt (collectionSizeOrDefault) under a renamed name; it is m4.n_2.
package collections;

public class CollectionSizesKt extends m4.n_2 {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return Y(iterable, fallback);
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return Y(iterable, fallback);
    }
}
