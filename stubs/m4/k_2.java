// Stand-in name: m4.k_2 is Kotlin's ArrayDeque under its shrunk name; it wraps the real (final) kotlin.collections.ArrayDeque.
package m4;

import java.util.Collection;

import kotlin.collections.ArrayDeque;

public final class k_2 {
    private final ArrayDeque real;

    public k_2(Collection elements) {
        this.real = new ArrayDeque(elements);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public Object removeFirst() {
        return real.removeFirst();
    }
}
