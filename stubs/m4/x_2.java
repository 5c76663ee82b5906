// Stand-in name: m4.x_2 is Kotlin's IndexedValue under its shrunk name (a = index, b = value).
package m4;

import java.util.Objects;

public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a && Objects.equals(((x_2) other).b, b);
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
