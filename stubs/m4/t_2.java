// Stand-in name: m4.t_2 is Kotlin's EmptyList under its shrunk name; it hands on to kotlin.collections.EmptyList.
package m4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

public final class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 k = new t_2();

    /**
     * There is no readResolve, so deserializing gives a new object rather than k, unlike Kotlin's
     * EmptyList.
     */
    private t_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
