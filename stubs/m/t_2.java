// Stand-in name: m.t_2 is the LruCache that Compose text's typeface caches use, under its shrunk name; it hands on to androidx.collection.LruCache.
package m;

public class t_2<K, V> {
    private final androidx.collection.LruCache<K, V> cache;

    public t_2(int maxSize) {
        cache = new androidx.collection.LruCache<>(maxSize);
    }

    /** get. */
    public V a(K key) {
        return cache.get(key);
    }

    /** put. */
    public V b(K key, V value) {
        return cache.put(key, value);
    }

    /** remove. */
    public V c(K key) {
        return cache.remove(key);
    }
}
