/*
 * Checks the rating card and the admin reviews list through the screen. The first test signs in a
 * non-admin account, sends four stars, a tag and a comment, then checks both the server's newest
 * feedback record and the card's state after sending. The second signs in an admin and reads the
 * seed's summary figures on the reviews screen.
 */
package com.solnovel.player.jobs;

import com.solnovel.player.AppDriver;
import com.solnovel.player.AppRunner;
import com.solnovel.player.Backend;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Rating the app from the home card, and the reviews list that only an admin account gets. */
@RunWith(AppRunner.class)
public class FeedbackJobsTest {
    @Test
    public void starsAndTextReachTheServerAndShowAsMine() throws Exception {
        AppDriver app = AppDriver.start();
        Jobs.signIn(app, "listener@example.com", "secret123");
        // A signed-in account that the server does not call admin has no reviews link.
        assertFalse(app.screen().contains("آراء المستخدمين"));
        // The count is taken before sending, so seeded records do not affect the check for exactly
        // one new record.
        int before = Backend.server().feedback().size();

        // The taps choose the four-star rating and a tag, then type the comment and send.
        assertTrue(app.tap("4 من 5"));
        assertTrue(app.tap("جودة الصوت"));
        assertTrue(app.type("اكتب رأيك", "تطبيق رائع"));
        assertTrue(app.tap("إرسال التقييم"));

        List<JsonObject> records = Backend.server().feedback();
        assertEquals(before + 1, records.size());
        // The newest record is the last one in the server's list.
        JsonObject mine = records.get(records.size() - 1);
        assertEquals("4", Jobs.text(mine, "stars"));
        assertEquals("تطبيق رائع", Jobs.text(mine, "comment"));
        // A tags value other than "[]" means at least one tag was sent; the failure message shows
        // what was sent.
        assertFalse(Jobs.text(mine, "tags"), Jobs.text(mine, "tags").equals("[]"));
        List<String> screen = app.screen();
        assertTrue(screen.toString(), screen.contains("شكراً لك، وصل تقييمك") && screen.contains("جيد جداً") && screen.contains("تعديل"));
    }

    @Test
    public void anAdminOpensTheReviews() throws Exception {
        AppDriver app = AppDriver.start();
        Jobs.signIn(app, "admin@example.com", "admin123");
        assertTrue(app.tap("آراء المستخدمين"));
        // The seed's two reviews and their numbers, as the server lists them to an admin.
        List<String> screen = app.screen();
        // The seed's two reviews are expected to average 4.5.
        assertTrue(screen.toString(), screen.contains("4.5") && screen.contains("تقييمان") && screen.contains("تطبيق جميل"));
    }
}
