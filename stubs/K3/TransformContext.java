// Stand-in name: K3.TransformContext is coil3's request Options under a renamed name; it wraps the real (final) class.
package K3;

public class TransformContext {
    public final coil3.request.Options options;
    public final L3.SizeSpec size;

    public TransformContext(coil3.request.Options options) {
        this.options = options;
        this.size = new L3.SizeSpec(options.getSize());
    }
}
