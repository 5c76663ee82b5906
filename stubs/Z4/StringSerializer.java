// Stand-in name: kotlinx.serialization's StringSerializer under the shrunk package Z4.
package Z4;

public class StringSerializer extends SerializerProxy {
    public static final StringSerializer INSTANCE = new StringSerializer();

    StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
