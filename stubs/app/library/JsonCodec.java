// Stand-in name: app.library.JsonCodec is kotlinx.serialization's Json under a renamed name; DEFAULT is
// Json.Default. It is a5.c_2, with decode and encode for its a and b.
package app.library;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec extends a5.c_2 {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    private JsonCodec(Json real) {
        super(real);
    }

    // decodeFromString(deserializer, string)
    public Object decode(String string, DeserializationStrategy deserializer) {
        return a(string, deserializer);
    }

    // encodeToString(serializer, value)
    public String encode(SerializationStrategy serializer, Object value) {
        return b(serializer, value);
    }
}
