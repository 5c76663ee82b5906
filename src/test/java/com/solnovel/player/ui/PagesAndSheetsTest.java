/*
 * Walks sections, pages, sheets and dialogs the way a user reaches them, as a guest or signed in.
 * signedIn logs in through the form and dismisses the update card. shows asserts that each given
 * text is in the current screen list and reports the whole list on failure. Each test taps from
 * home and checks the marker or label texts of what opened, with back returning to the previous
 * layer.
 */
package com.solnovel.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solnovel.player.AppDriver;
import com.solnovel.player.AppRunner;
import com.solnovel.player.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.List;

/** Sections, pages, sheets and dialogs as a user reaches them from the start. */
@RunWith(AppRunner.class)
public class PagesAndSheetsTest {
    private static AppDriver signedIn() throws Exception {
        AppDriver app = AppDriver.start();
        assertTrue(app.type("البريد", "listener@example.com"));
        assertTrue(app.type("كلمة المرور", "secret123"));
        assertTrue(app.tap("دخول"));
        AppDriver.settle(2000);
        // Dismisses the update card if it appears; the result is not asserted.
        app.tap("لاحقاً");
        return app;
    }

    private static void shows(AppDriver app, String... texts) {
        List<String> screen = app.screen();
        for (String text : texts) {
            assertTrue(text + " in " + screen, screen.contains(text));
        }
    }

    @Test
    public void eachTabOpensItsSection() throws Exception {
        AppDriver app = AppDriver.startAsGuest();
        // Each pair is a tab label and the marker text its section shows.
        String[][] tabs = {{"البحث", "tab-Search"}, {"مكتبتك", "tab-Library"}, {"التنزيلات", "tab-Downloads"},
                {"حسابي", "tab-Profile"}};
        for (String[] tab : tabs) {
            assertTrue(app.tap(tab[0]));
            shows(app, tab[1]);
        }
        // The loop ends on the profile tab, whose list includes the sleep timer and hidden tracks
        // entries.
        shows(app, "مؤقت النوم", "المقاطع المخفية");
    }

    @Test
    public void homeOpensReciterTrackListAndOccasionPages() throws Exception {
        AppDriver app = AppDriver.startAsGuest();
        // The occasion shelf reads the calendar file: the next occasion, with its mix.
        assertTrue(app.screen().stream().anyMatch(s -> s.contains("رجب") || s.contains("شعبان") || s.contains("محرم")
                || s.contains("صفر") || s.contains("رمضان") || s.contains("ذو الحجة") || s.contains("ربيع")));
        // The reciter row opens its page with the follow button and the fans-also-like shelf.
        assertTrue(app.tap("باسم الكربلائي | 5 مقطع"));
        shows(app, "متابعة", "المعجبون يحبون أيضاً");
        app.back();
        assertTrue(app.tap("مواليد أهل البيت"));
        shows(app, "مولد النور");
        app.back();
        assertTrue(app.tap("وعد الأحرار"));
        shows(app, "تشغيل", "إعجاب", "تنزيل", "مشاركة");
        app.back();
        shows(app, "tab-Home");
    }

    @Test
    public void aPlaylistIsCreatedWithATrackRenamedAndDeleted() throws Exception {
        AppDriver app = AppDriver.startAsGuest();
        assertTrue(app.tap("سورة الفاتحة"));
        assertTrue(app.tap("خيارات"));
        assertTrue(app.tap("إضافة إلى قائمة تشغيل"));
        assertTrue(app.tap("إنشاء قائمة جديدة"));
        assertTrue(app.type("مثال", "قائمتي"));
        assertTrue(app.tap("حفظ"));
        assertTrue(app.tap("مكتبتك"));
        assertTrue(app.tap("قائمتي"));
        // The count line for a playlist holding one track.
        shows(app, "سورة الفاتحة", "1 مقطع • 0");
        assertTrue(app.tap("خيارات القائمة"));
        assertTrue(app.tap("تغيير الاسم"));
        // The rename field holds the current name and is found by it.
        assertTrue(app.type("قائمتي", "قائمة السيارة"));
        assertTrue(app.tap("حفظ"));
        shows(app, "قائمة السيارة");
        assertTrue(app.tap("خيارات القائمة"));
        assertTrue(app.tap("حذف القائمة"));
        // Confirms the deletion in the dialog, after which the library tab shows.
        assertTrue(app.tap("حذف"));
        shows(app, "tab-Library");
        assertTrue(app.screen().toString(), !app.screen().contains("قائمة السيارة"));
    }

    @Test
    public void aLikeAndAFollowReachTheServer() throws Exception {
        AppDriver app = signedIn();
        assertTrue(app.tap("وعد الأحرار"));
        assertTrue(app.tap("إعجاب"));
        shows(app, "في المفضلة");
        Backend.until("the like on the server", 20000,
                () -> Backend.server().rows("favorites").stream().anyMatch(r -> r.toString().contains("\"cloud_46\"")));
        app.back();
        assertTrue(app.tap("عمار الكناني | 2 مقطع"));
        assertTrue(app.tap("متابعة"));
        Backend.until("the follow on the server", 20000,
                () -> Backend.server().rows("follows").stream().anyMatch(r -> r.toString().contains("\"followed_reciter_id\":2")));
    }
}
