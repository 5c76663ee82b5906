package app.player.ui4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Field readers for the JSON rows the server sends.
 */
public final class ItemDisplay {
    private ItemDisplay() {
    }

    /** The text of field key (a number gives its digits); null when missing, JSON null or not a primitive. */
    public static String getString(JsonObject obj, String key) {
        JsonElement element = obj.get(key);
        return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
    }

    /** Field key as a whole number; 0 when missing, null or not a number. */
    public static long getNumber(JsonObject obj, String key) {
        JsonElement element = obj.get(key);
        Long value = element instanceof JsonPrimitive ? JsonElementKt.getLongOrNull((JsonPrimitive) element) : null;
        return value != null ? value : 0L;
    }

    /** Writes field key as a JSON string into builder (kotlinx's put). */
    public static JsonElement put(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    /** The Boolean a toggle state holds (app.compose.slots.StateProvider kind 19 flips it). */
    public static boolean isSet(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The library section (LibraryScreen). */
    public static void historyScreen(int changed, V.q_2 composer) {
        LibraryScreen.show(changed, composer);
    }
}
