// Stand-in name: m.l_2 is androidx.collection's IntObjectMap under its shrunk name; a plain map of int keys.
package m;

import java.util.HashMap;

public class l_2<V> {
    final HashMap<Integer, V> values = new HashMap<>();

    /** get. */
    public V b(int key) {
        return values.get(key);
    }
}
