// Stand-in name: E3.DataTransformer is coil3's Mapper (map(data, options)) under a renamed name; it implements the real
// coil3.map.Mapper, whose map hands on to transform with the options wrapped.
package E3;

public interface DataTransformer extends coil3.map.Mapper<Object, Object> {
    Object transform(Object data, K3.TransformContext options);

    @Override
    default Object map(Object data, coil3.request.Options options) {
        return transform(data, new K3.TransformContext(options));
    }
}
