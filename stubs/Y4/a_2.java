// Stand-in name: Y4.a_2 is kotlinx.serialization's CompositeDecoder under its shrunk name; it hands on to the real one.
package Y4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    private final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int t(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String n(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public int p(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public long x(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public Object d(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void y(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
