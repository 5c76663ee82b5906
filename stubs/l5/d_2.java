// Stand-in name: l5.d_2 holds static functions that the shrinker merged into one class; the members here are
// kotlinx.serialization's JSON builder helpers (JsonElementBuildersKt) and hand on to the real ones.
package l5;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

public final class d_2 {
    private d_2() {
    }

    // JsonObjectBuilder.put(key, Number)
    public static JsonElement D(JsonObjectBuilder builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    // JsonObjectBuilder.put(key, String)
    public static JsonElement E(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    // JsonObjectBuilder.putJsonArray(key) { ... }: the block fills an a5.f_2.
    public static JsonElement F(JsonObjectBuilder builder, String key, Function1 block) {
        a5.f_2 array = new a5.f_2();
        block.invoke(array);
        return builder.put(key, new JsonArray(array.a));
    }

    // The string content of obj[key], or null when it is missing, JSON null or not a primitive.
    public static String N(JsonObject obj, String key) {
        JsonElement element = obj.get(key);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }

    // rememberLauncherForActivityResult(contract, onResult): a stand-in launcher (e.j_2) on the composition's context, nothing remembered.
    public static e.j_2 H(h.a_2 contract, A4.c_2 onResult, V.q_2 composer) {
        // A new launcher is made on every call and nothing is registered. Compose remembers one
        // launcher across recompositions and registers it with the owner's ActivityResultRegistry
        // until it is disposed.
        e.j_2 launcher = new e.j_2(contract, onResult);
        launcher.context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return launcher;
    }

    /** Compose's Font(resId, weight, style, ...) with its defaults mask: a font from a resource (nothing is loaded). */
    public static Y0.z_2 d(int resId, Y0.t_2 weight, int mask) {
        // mask is ignored, so a weight left to its default is stored as passed, where Compose's
        // defaults would put FontWeight.Normal; resId and style are not kept.
        Y0.z_2 font = new Y0.z_2();
        font.b = weight;
        return font;
    }
}
