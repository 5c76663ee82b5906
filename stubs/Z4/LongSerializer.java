// Stand-in name: kotlinx.serialization's LongSerializer under the shrunk package Z4.
package Z4;

public final class LongSerializer extends SerializerProxy {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
