/*
 * Walks the report flow as a guest. It plays a track from home, opens now-playing, then its
 * options sheet and the report form, and sends. Success is judged on the stub backend's contacts
 * list. Its size before the send is captured, so the new entry can be found by index and its
 * email, subject and message fields checked.
 */
package com.solnovel.player.jobs;

import com.solnovel.player.AppDriver;
import com.solnovel.player.AppRunner;
import com.solnovel.player.Backend;

import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Reporting the playing track from its options sheet: the report reaches the support contact. */
@RunWith(AppRunner.class)
public class ReportJobTest {
    @Test
    public void aReportFromTheOptionsReachesSupport() throws Exception {
        AppDriver app = AppDriver.start();
        assertTrue(app.tap("المتابعة بدون حساب"));
        assertTrue(app.tap("زيارة عاشوراء | مسلم الوائلي • 200 استماع"));
        // The mini player opens the now-playing screen, whose options sheet has the report.
        assertTrue(app.tap("الاتصال بجهاز | إعجاب"));
        assertTrue(app.tap("خيارات"));
        assertTrue(app.tap("الإبلاغ عن المقطع"));
        assertTrue(app.tap("المقطع لا يعمل"));
        assertTrue(app.type("أضف ملاحظة", "الصوت ينقطع"));
        assertTrue(app.type("بريدك", "me@example.com"));
        // Counted just before the send, so the new contact sits at this index whatever earlier
        // steps left in the list.
        int before = Backend.server().contacts().size();
        assertTrue(app.tap("إرسال البلاغ"));

        assertEquals(before + 1, Backend.server().contacts().size());
        JsonObject sent = Backend.server().contacts().get(before);
        assertEquals("me@example.com", Jobs.text(sent, "email"));
        assertTrue(Jobs.text(sent, "subject"), Jobs.text(sent, "subject").contains("المقطع لا يعمل"));
        String message = Jobs.text(sent, "message");
        // The report names the track the options sheet was opened for (the one playing) and the note.
        assertTrue(message, message.matches("(?s)المقطع: .+ — .+\nرقم المقطع: \\d+\n.*الملاحظة: الصوت ينقطع\n.*"));
    }
}
