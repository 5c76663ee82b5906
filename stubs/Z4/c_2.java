// Stand-in name: Z4.c_2 is kotlinx.serialization's ArrayListSerializer under its shrunk name.
package Z4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends SerializerProxy {
    public c_2(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
