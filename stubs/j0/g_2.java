// Stand-in name: j0.g_2 is Compose's Alignment.Horizontal (BiasAlignment.Horizontal) under its shrunk name. A plain
// value; nothing is placed.
package j0;

public class g_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final float bias;

    public g_2() {
        this(0f);
    }

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        // Compose's data class prints Horizontal(bias=0.0); this stub prints Horizontal(0.0).
        return "Horizontal(" + bias + ")";
    }
}
