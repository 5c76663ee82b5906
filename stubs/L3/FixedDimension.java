// Stand-in name: L3.FixedDimension is coil3's Dimension.Pixels under a renamed name; px is its size in pixels.
package L3;

public class FixedDimension extends Dimension {
    public final int px;

    public FixedDimension(coil3.size.Dimension.Pixels dimension) {
        super(dimension);
        this.px = dimension.getPx();
    }
}
