/*
 * Checks pages a guest reaches from home. The all-reciters list leads to a reciter page with
 * shuffle, play, share, bio and fans shelf, and to an album page. The see-all buttons open the
 * newest list and the occasions preview pager. The occasion page and a track's radio are reached
 * from the options sheet. Started activities and notifications are drained before the steps whose
 * output is asserted.
 */
package com.solnovel.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.player.ui3.HomeSections;
import app.player.ui3.Occasion;

import com.solnovel.player.AppDriver;
import com.solnovel.player.AppRunner;
import com.solnovel.player.Backend;
import com.solnovel.player.SawtApp;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.List;

/** Reciter and album pages, the newest list, the occasion's page and preview pager and a track's radio, as a guest reaches them. */
@RunWith(AppRunner.class)
public class PagesTest {
    @Test
    public void aReciterFromAllRecitersShufflesPlaysSharesWithBioAndFans() throws Exception {
        AppDriver app = AppDriver.startAsGuest();
        // The suffix picks which of home's see-all buttons is tapped.
        assertTrue(app.tap("عرض الكل#2"));
        assertTrue(app.screen().contains("كل الرواديد"));
        assertTrue(app.tap("باسم الكربلائي"));
        List<String> screen = app.screen();
        assertTrue(screen.toString(), screen.contains("المعجبون يحبون أيضاً") && screen.contains("مسلم الوائلي"));
        assertTrue(app.tap("تشغيل عشوائي"));
        // The controller's state flow value is read as UiState to check that shuffle is on.
        assertTrue(((app.cover.UiState) SawtApp.instance.getPlayer().state.getValue()).shuffle);
        assertTrue(app.tap("تشغيل"));
        assertFalse(app.newNotifications().isEmpty());
        // Drains earlier started activities, so only the share intent is compared.
        app.newStartedActivities();
        assertTrue(app.tap("مشاركة"));
        // A chooser wrapping a plain-text SEND whose text is the share message and the reciter
        // link.
        assertEquals(List.of("android.intent.action.CHOOSER null > android.intent.action.SEND text/plain text: استمع إلى قصائد باسم الكربلائي"
                + "\nhttps://web.app.example/reciter?id=1"), app.newStartedActivities());
        app.back();
        assertTrue(app.tap("عمار الكناني"));
        // This reciter's page shows its bio line.
        assertTrue(app.screen().contains("رادود وشاعر."));

        // A reciter with albums: an album card opens the album's page, which plays.
        app.back();
        assertTrue(app.tap("رادود تجريبي"));
        assertTrue(app.screen().contains("الألبومات"));
        assertTrue(app.tap("صرخات الولاء | رادود تجريبي"));
        screen = app.screen();
        assertTrue(screen.toString(), screen.contains("صرخات الولاء – رادود تجريبي") && screen.contains("عطش الرضيع"));
        assertTrue(app.tap("تشغيل"));
        // Shuffle is still on: one of the album's tracks plays.
        Backend.until("the album playing", 10000, () -> app.newNotifications().toString().contains(" - رادود تجريبي"));
    }

    @Test
    public void seeAllOpensTheNewestListAndTheOccasionsPreviewPager() throws Exception {
        AppDriver app = AppDriver.startAsGuest();
        assertTrue(app.tap("عرض الكل#3"));
        // The newest list's count line for the 46 seeded tracks.
        assertTrue(app.screen().toString(), app.screen().contains("مضاف حديثاً") && app.screen().contains("46 مقطع • 0"));
        app.back();
        assertTrue(app.tap("عرض الكل#5"));
        assertTrue(app.screen().contains("التمرير لأعلى لعرض المزيد"));
        app.back();
        // Back closes the pager, and its hint disappears.
        assertFalse(app.screen().contains("التمرير لأعلى لعرض المزيد"));
    }

    /** قصيدة الوفاء has lyrics and no credit the (empty) credit pattern reads: the pages that list it open. */
    @Test
    public void theOccasionPageAndATracksRadioOpen() throws Exception {
        AppDriver app = AppDriver.startAsGuest();
        // Finds the next occasion the same way home does from the current time, so the expected
        // name follows the test date.
        Occasion next = HomeSections.findOccasion(System.currentTimeMillis()).playlistRef;
        assertTrue(app.tap(HomeSections.getOccasionName(next)));
        assertTrue(app.screen().toString(), app.screen().contains(next.title) && app.screen().contains("مختارة لهذه المناسبة"));
        app.back();
        assertTrue(app.tap("قصيدة الوفاء | باسم الكربلائي"));
        assertTrue(app.tap("خيارات"));
        assertTrue(app.tap("الانتقال إلى راديو المقطع"));
        List<String> screen = app.screen();
        // The radio page is titled with the track's name plus radio and lists another track.
        assertTrue(screen.toString(), screen.contains("قصيدة الوفاء الراديو") && screen.contains("نداء الطف"));
        assertTrue(app.tap("حفظ"));
        // The saved radio now shows the saved label.
        assertTrue(app.screen().contains("محفوظة"));
        assertTrue(app.tap("تشغيل"));
        assertFalse(app.newNotifications().isEmpty());
    }
}
