// Stand-in name: m4.KeyValue is Kotlin's IndexedValue under a renamed name (a = index, b = value); m4.x_2 is the same type.
package m4;

import java.util.Objects;

public class KeyValue {
    public final int a;
    public final Object b;

    public KeyValue(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && ((KeyValue) other).a == a && Objects.equals(((KeyValue) other).b, b);
    }

    @Override
    public int hashCode() {
        return 31 * a + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
