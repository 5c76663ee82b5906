/*
 * Runs three backend jobs under Robolectric against the test backend, which is started once for
 * the class. Each job's suspend entry point is called from Java through Backend.await, which waits
 * for its result. The ping test points the sawt.server property at an unreachable local port for
 * one run and restores it in finally, so the second run and later tests reach the backend again.
 * The other two tests read back what the backend received or answered: the contact record it
 * stored, and the JSON summary it returned.
 */
package app.library;

import android.content.Context;
import android.content.SharedPreferences;

import com.solnovel.player.Backend;
import com.solnovel.player.data.Track;

import engine.Counter;

import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Jobs that talk to the backend on their own: the daily ping, a track report, the feedback summary. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackendJobsTest {
    @BeforeClass
    public static void backend() {
        // Every test below needs this backend answering, and @BeforeClass starts it only once for
        // all of them.
        Backend.start();
    }

    /**
     * Builds a Counter by hand on the application's private "counter" preferences, with a fixed
     * install id, so the test can read back what the ping job stores there.
     */
    private static Counter counter() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("counter", Context.MODE_PRIVATE);
        Counter counter = new Counter();
        counter.prefs = prefs;
        counter.installId = "test-install";
        return counter;
    }

    @Test
    public void dailyPingStoresTheDayOnlyWhenAccepted() throws Exception {
        Counter counter = counter();
        String server = System.getProperty("sawt.server");
        System.setProperty("sawt.server", "http://127.0.0.1:1");
        try {
            // With the server unreachable the ping cannot be accepted, so the assertion below
            // expects no stored day.
            Backend.await((scope, c) -> new PingRequest(counter, "2026-12-14", null).invoke(scope, c));
        } finally {
            System.setProperty("sawt.server", server);
        }
        assertNull(counter.prefs.getString("day", null));
        // The same ping with the real server restored: being accepted is what writes the day under
        // the "day" key.
        Backend.await((scope, c) -> new PingRequest(counter, "2026-12-14", null).invoke(scope, c));
        assertEquals("2026-12-14", counter.prefs.getString("day", null));
    }

    @Test
    public void trackReportReachesSupport() throws Exception {
        Track track = new Track("3", "عنوان", "رادود", "1", "", "", "", "3:10", 0L, 0);
        // Counted before sending, so the new contact is found by index even if earlier tests left
        // contacts on the server.
        int before = Backend.server().contacts().size();
        // The result is untyped; Boolean.TRUE means the report went through.
        Object sent = Backend.await((scope, c) -> new SendSupportLambda(track, "wrong", "note", "sender", "account", "name", "a@b.c", null).invoke(scope, c));
        assertEquals(Boolean.TRUE, sent);
        List<JsonObject> contacts = Backend.server().contacts();
        assertEquals(before + 1, contacts.size());
        JsonObject received = contacts.get(before);
        assertEquals("support", text(received, "kind"));
        assertEquals("name", text(received, "name"));
        assertEquals("a@b.c", text(received, "email"));
        assertEquals("بلاغ عن مقطع: wrong", text(received, "subject"));
        String message = text(received, "message");
        // The message holds the title and reciter, the track id, then the reason and note lines,
        // and ends with the sender and account.
        assertTrue(message, message.startsWith("المقطع: عنوان — رادود\nرقم المقطع: 3\n") && message.contains("\nالسبب: wrong\nالملاحظة: note\n")
                && message.endsWith("sender (الحساب: account)"));
    }

    @Test
    public void feedbackSummaryIsFetched() throws Exception {
        String summary = Backend.await((scope, c) -> new FetchFeedback(2, null).invoke(scope, c));
        // The seed's two ratings: five stars (liked) and four.
        JsonObject numbers = (JsonObject) Json.Default.parseToJsonElement(summary);
        assertEquals("2", text(numbers, "ratings"));
        assertEquals("4.5", text(numbers, "average"));
        // Index i counts ratings of i+1 stars: one four-star and one five-star rating give
        // [0,0,0,1,1] and an average of (4+5)/2 = 4.5.
        assertEquals("[0,0,0,1,1]", String.valueOf(numbers.get("stars")));
        assertEquals("1", text(numbers, "likes"));
    }

    /**
     * A missing key or a non-primitive value throws here, which fails the test instead of
     * comparing against null.
     */
    private static String text(JsonObject object, String key) {
        return ((JsonPrimitive) object.get(key)).getContent();
    }
}
