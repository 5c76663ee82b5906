// Stand-in name: a5.m_2 holds kotlinx.serialization's JsonElement accessors (JsonElementKt) under their
// shrunk names; they hand on to the real ones.
package a5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class m_2 {
    // The descriptor of unquoted JSON literals, which JsonElementKt builds when it loads.
    public static final SerialDescriptor a = InlineClassDescriptorKt.InlinePrimitiveDescriptor(
            "kotlinx.serialization.json.JsonUnquotedLiteral", kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private m_2() {
    }

    // The failure of the typed accessors: "Element class ... is not a <kind>".
    public static void a(JsonElement element, String kind) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a " + kind);
    }

    // JsonElement.jsonArray
    public static JsonArray d(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    // JsonElement.jsonObject
    public static JsonObject e(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }
}
