// Stand-in name: Z4.D_2 is kotlinx.serialization's LinkedHashMapSerializer with String keys under its shrunk
// name (the shrinker dropped the constant key serializer).
package Z4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class D_2 extends SerializerProxy {
    public D_2(KSerializer valueSerializer) {
        super(new LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer));
    }
}
