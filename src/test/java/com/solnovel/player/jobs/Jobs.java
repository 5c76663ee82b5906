/*
 * Shared helpers for the job tests. signIn fills in and submits the sign-in screen through
 * AppDriver and waits for the result. text reads a field of a server JSON row as plain text. track
 * builds an audio_library row in the server's column names.
 */
package com.solnovel.player.jobs;

import com.solnovel.player.AppDriver;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import static org.junit.Assert.assertTrue;

/** Steps the job tests share: signing in through the sign-in screen, reading the server's JSON. */
final class Jobs {
    private Jobs() {
    }

    static void signIn(AppDriver app, String email, String password) throws Exception {
        assertTrue(app.type("البريد", email));
        assertTrue(app.type("كلمة المرور", password));
        assertTrue(app.tap("دخول"));
        // Two seconds of settling gives the sign-in request and the screen that follows time to
        // finish.
        AppDriver.settle(2000);
    }

    static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        // Primitives give their content without quotes, so the string "4" and the number 4 both
        // read "4". Arrays and objects give their JSON text, such as "[]", and a missing key gives
        // "null".
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : String.valueOf(value);
    }

    /** An audio_library row as the backend's own tools would add it. */
    static Map<String, JsonElement> track(long id, String title, String reciter) {
        // A LinkedHashMap keeps the columns in the order they are put.
        Map<String, JsonElement> row = new LinkedHashMap<>();
        row.put("id", JsonElementKt.JsonPrimitive(id));
        row.put("title", JsonElementKt.JsonPrimitive(title));
        row.put("file_name", JsonElementKt.JsonPrimitive(id + ".wav"));
        row.put("reciter_name", JsonElementKt.JsonPrimitive(reciter));
        // Every row's file_url points at the same audio file, while file_name follows the id: id
        // 30 gives "30.wav".
        row.put("file_url", JsonElementKt.JsonPrimitive("/audio/1.wav"));
        row.put("category", JsonElementKt.JsonPrimitive("nasheed"));
        // The duration is stored as text in minutes and seconds.
        row.put("duration", JsonElementKt.JsonPrimitive("0:02"));
        row.put("listen_count", JsonElementKt.JsonPrimitive(0));
        return row;
    }
}
