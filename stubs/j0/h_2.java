// Stand-in name: j0.h_2 is Compose's Alignment.Vertical (BiasAlignment.Vertical) under its shrunk name. A plain
// value; nothing is placed.
package j0;

public class h_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float bias;

    public h_2() {
        this(0f);
    }

    public h_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        // Compose's data class prints Vertical(bias=0.0); this stub prints Vertical(0.0).
        return "Vertical(" + bias + ")";
    }
}
