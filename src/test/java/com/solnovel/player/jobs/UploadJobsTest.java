/*
 * Exercises the upload screen as the seeded listener. pickAndFill signs in, picks the file, and
 * fills the reciter and category. Each test then taps upload and checks the audio_library rows on
 * the stub backend. The first test edits the title before and after the upload and checks the row
 * and both screens. The second makes the first attempt fail by pointing the sawt.server system
 * property elsewhere, restores it, and then calls the uploads retry directly.
 */
package com.solnovel.player.jobs;

import com.solnovel.player.AppDriver;
import com.solnovel.player.AppRunner;
import com.solnovel.player.Backend;
import com.solnovel.player.SawtApp;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Uploading a picked audio file as a signed-in account, editing the new track, and retrying a failed upload. */
@RunWith(AppRunner.class)
public class UploadJobsTest {
    /**
     * The user_id that an uploaded row must carry when the seeded account made it.
     */
    private static final String LISTENER = "5f0c1b6e-8a1d-4c2e-9f3a-2b7d6e1a9c01";

    /** Signs in, opens the upload screen, picks a file and fills the reciter (typed, or picked from the suggestions) and the category. */
    private static AppDriver pickAndFill(String file, String reciter) throws Exception {
        AppDriver app = AppDriver.start();
        Jobs.signIn(app, "listener@example.com", "secret123");
        assertTrue(app.tap("حسابي"));
        assertTrue(app.tap("رفع مقاطع صوتية"));
        assertTrue(app.tap("اختيار المقاطع"));
        assertTrue(app.pick(file, AppDriver.wav()));
        assertTrue(app.type("اسم الرادود", reciter));
        // When the typed name is not the library's spelling, the suggestion with that spelling is
        // tapped. Both paths therefore end on the library name, as the retry test's reciter_name
        // check relies on.
        if (!reciter.equals("باسم الكربلائي")) {
            assertTrue(app.tap("باسم الكربلائي"));
        }
        // Either path must leave the reciter recognised as one of the library's before the
        // category is chosen.
        assertTrue(app.screen().toString(), app.screen().contains("من رواديد المكتبة"));
        assertTrue(app.tap("قصائد حسينية"));
        return app;
    }

    @Test
    public void aPickedFileUploadsAndItsTitleIsEdited() throws Exception {
        AppDriver app = pickAndFill("ya-hussein.wav", "باسم الكربلائي");
        // The title read from the file, corrected in the clip before the upload.
        assertTrue(app.type("ya-hussein", "يا حسين"));
        assertTrue(app.tap("تغيير الغلاف"));
        // Only the image_url check below depends on this pick: it must end up holding an uploads
        // path.
        assertTrue(app.pick("cover.png", AppDriver.wav()));
        // Counted before the upload, so the new row can be checked as exactly one more.
        int before = Backend.server().rows("audio_library").size();
        assertTrue(app.tap("رفع 1"));
        assertTrue(app.screen().toString(), app.screen().contains("تم الرفع، وهو الآن في المكتبة"));
        List<JsonObject> rows = Backend.server().rows("audio_library");
        assertEquals(before + 1, rows.size());
        // The new row is taken to be the last one returned.
        JsonObject added = rows.get(rows.size() - 1);
        assertEquals("يا حسين", Jobs.text(added, "title"));
        assertEquals("باسم الكربلائي", Jobs.text(added, "reciter_name"));
        assertEquals(LISTENER, Jobs.text(added, "user_id"));
        assertTrue(Jobs.text(added, "image_url"), Jobs.text(added, "image_url").contains("/uploads/"));

        assertTrue(app.tap("تعديل"));
        assertTrue(app.type("يا حسين", "يا حسين يا مظلوم"));
        assertTrue(app.tap("حفظ التعديلات"));
        // The rows are read again, and the edited row is found at the same index as the added one.
        assertEquals("يا حسين يا مظلوم", Jobs.text(Backend.server().rows("audio_library").get(rows.size() - 1), "title"));
        // The saved title shows on the upload screen and in the uploads list.
        assertTrue(app.screen().toString(), app.screen().contains("يا حسين يا مظلوم"));
        assertTrue(app.tap("عرض المقاطع"));
        assertTrue(app.screen().toString(), app.screen().contains("مقاطعك المرفوعة") && app.screen().contains("يا حسين يا مظلوم"));
    }

    @Test
    public void aFailedUploadIsRetried() throws Exception {
        // The reciter is typed misspelled, so pickAndFill taps the suggestion, and the retried row
        // must carry the suggestion's spelling.
        AppDriver app = pickAndFill("retry.wav", "باسم الكربلاي");
        int before = Backend.server().rows("audio_library").size();
        String server = System.getProperty("sawt.server");
        // Points the server property at an address that does not answer, so this attempt fails.
        // The finally block restores it, so the retry and later tests reach the stub again.
        System.setProperty("sawt.server", "http://127.0.0.1:1");
        try {
            assertTrue(app.tap("رفع 1"));
        } finally {
            System.setProperty("sawt.server", server);
        }
        assertTrue(app.screen().toString(), app.screen().contains("تعذّر الرفع، تأكد من اتصالك وحاول مجدداً"));
        // What SawtApp does on start: the failed uploads go again.
        ((SawtApp) app.activity.getApplication()).uploads.retryPending();
        AppDriver.settle(2000);
        assertTrue(app.screen().toString(), app.screen().contains("تم الرفع، وهو الآن في المكتبة"));
        List<JsonObject> rows = Backend.server().rows("audio_library");
        assertEquals(before + 1, rows.size());
        // The retried upload lands at index before, with the library spelling rather than the
        // typed one.
        assertEquals("باسم الكربلائي", Jobs.text(rows.get(before), "reciter_name"));
    }
}
