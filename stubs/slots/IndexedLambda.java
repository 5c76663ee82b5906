// Stand-in name: slots.IndexedLambda is kotlinx.serialization's merged JsonElementSerializer descriptor lambdas
// (the defer { } blocks) under a renamed package; each hands on to the real serializer's descriptor.
package slots;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class IndexedLambda implements Function0<Object> {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                // defer { JsonPrimitiveSerializer.descriptor }
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 29:
                // defer { JsonNullSerializer.descriptor }
                return JsonNull.INSTANCE.serializer().getDescriptor();
            default:
                throw new IllegalArgumentException("IndexedLambda kind " + kind);
        }
    }
}
