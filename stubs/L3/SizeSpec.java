// Stand-in name: L3.SizeSpec is coil3's Size under a renamed name; it wraps the real (final) class.
package L3;

public class SizeSpec {
    public final coil3.size.Size size;
    public final Dimension width;
    public final Dimension height;

    public SizeSpec(coil3.size.Size size) {
        this.size = size;
        this.width = Dimension.of(size.getWidth());
        this.height = Dimension.of(size.getHeight());
    }
}
