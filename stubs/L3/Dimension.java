// Stand-in name: L3.Dimension is coil3's Dimension under a renamed name; it wraps the real one (FixedDimension is Dimension.Pixels).
package L3;

public class Dimension {
    public final coil3.size.Dimension dimension;

    public Dimension(coil3.size.Dimension dimension) {
        this.dimension = dimension;
    }

    static Dimension of(coil3.size.Dimension dimension) {
        if (dimension instanceof coil3.size.Dimension.Pixels) {
            return new FixedDimension((coil3.size.Dimension.Pixels) dimension);
        }
        return new Dimension(dimension);
    }
}
