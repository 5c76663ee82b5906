// Stand-in name: app.collections.EmptyCollections is Kotlin's EmptyList under a renamed name; it hands on to kotlin.collections.EmptyList.
package app.collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

/**
 * Lacks EmptyList's readResolve, so deserializing makes a second instance.
 */
public final class EmptyCollections extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyCollections INSTANCE = new EmptyCollections();

    private EmptyCollections() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
