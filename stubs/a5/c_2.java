// Stand-in name: a5.c_2 is kotlinx.serialization's Json under its shrunk name. The real Json cannot be
// subclassed from Java, so this wraps one; it is a StringFormat, so Kotlin callers' decodeFromString and
// encodeToString (and parseToJsonElement) reach the real Json too.
package a5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public abstract class c_2 implements StringFormat {
    public final Json real;

    protected c_2(Json real) {
        this.real = real;
    }

    // decodeFromString(deserializer, string)
    public final Object a(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    // encodeToString(serializer, value)
    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    // parseToJsonElement(string)
    public final JsonElement c(String string) {
        return real.parseToJsonElement(string);
    }

    public final JsonElement parseToJsonElement(String string) {
        return real.parseToJsonElement(string);
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    @Override
    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }
}
