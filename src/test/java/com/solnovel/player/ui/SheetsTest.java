/*
 * Drives the app as a guest through the queue, output device and share sheets, hiding and
 * excluding a track, and the lyrics on a track page. Every test first calls guest() or play(),
 * since both set app and play() also waits until a track is current. Steps tap rows by their
 * visible text. They are checked against three things: the screen text, the player's state read by
 * state(), and the activities started since the last newStartedActivities() call.
 */
package com.solnovel.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cover.UiState;

import com.solnovel.player.AppDriver;
import com.solnovel.player.AppRunner;
import com.solnovel.player.Backend;
import com.solnovel.player.SawtApp;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.List;

/** The queue, output device and share sheets, hiding and excluding a track, lyrics: from the start. */
@RunWith(AppRunner.class)
public class SheetsTest {
    private AppDriver app;

    private void guest() throws Exception {
        app = AppDriver.startAsGuest();
    }

    /** A guest plays قصيدة الوفاء from home: its queue is it, مولد النور, نداء الطف and three more. */
    private void play() throws Exception {
        guest();
        app.tap("قصيدة الوفاء | باسم الكربلائي | تشغيل");
        // Blocks until some track is current, so later reads of state().current in the tests never
        // meet null.
        Backend.until("playing", 20000, () -> state().current != null);
    }

    /**
     * Reads the latest value from the app singleton's player, so it works only once guest() has
     * started the app.
     */
    private static UiState state() {
        return SawtApp.instance.getPlayer().playbackStateFlow.getValue();
    }

    private void shows(String... texts) {
        for (String text : texts) {
            // The screen is read anew for each text, and a failing check prints the whole screen
            // beside the missing text.
            assertTrue(text + " in " + app.screen(), app.screen().contains(text));
        }
    }

    @Test
    public void queueSheetClearsWhatWasQueuedAndPlaysATappedEntry() throws Exception {
        play();
        assertTrue(app.tap("وعد الأحرار"));
        assertTrue(app.tap("خيارات"));
        assertTrue(app.tap("إضافة إلى قائمة الانتظار"));
        assertTrue(app.tap("خيارات"));
        assertTrue(app.tap("الذهاب إلى قائمة الانتظار"));
        shows("قائمة الاستماع", "التالي في قائمة الانتظار", "التالي من: قصيدة الوفاء", "مولد النور");
        // The six entries that play() starts with, plus the one just added, give 7.
        assertEquals(7, state().queue.size());
        assertTrue(app.tap("مسح القائمة"));
        // Clearing removes only the entry added by hand, leaving play()'s six.
        assertEquals(6, state().queue.size());
        assertTrue(app.tap("مولد النور | باسم الكربلائي"));
        // The tapped row, second in play()'s queue, becomes current with id 3.
        assertEquals("3", state().current.id);
    }

    @Test
    public void deviceSheetOpensBluetoothSettings() throws Exception {
        play();
        assertTrue(app.tap("الاتصال بجهاز | إعجاب"));
        assertTrue(app.tap("الاتصال بجهاز آخر"));
        shows("هذا الجهاز", "يتم التشغيل عليه الآن");
        // Drains the activities started so far, so the next call returns only what the Bluetooth
        // row starts.
        app.newStartedActivities();
        assertTrue(app.tap("سماعة أو سيارة عبر البلوتوث"));
        assertEquals(List.of("android.settings.BLUETOOTH_SETTINGS null"), app.newStartedActivities());
        // The sheet's text is gone once the settings screen has been started.
        assertFalse(app.screen().contains("هذا الجهاز"));
    }

    @Test
    public void hiddenAndExcludedTracksAreListedInTheProfile() throws Exception {
        guest();
        app.tap("وعد الأحرار");
        assertTrue(app.tap("خيارات"));
        assertTrue(app.tap("إخفاء هذا المقطع"));
        assertTrue(app.tap("خيارات"));
        assertTrue(app.tap("استبعاد المقطع من \"لمحة عن ذوقك\""));
        app.tap("حسابي");
        // Each profile row shows a count, and one hidden track gives 1.
        assertTrue(app.tap("المقاطع المخفية | 1"));
        shows("وعد الأحرار");
        // Back returns to the profile, so the row of excluded tracks can be tapped next.
        app.back();
        assertTrue(app.tap("المستبعدة من لمحة ذوقك | 1"));
        shows("وعد الأحرار");
    }

    /** A hidden track leaves home's lists, and playback skips it when the queue reaches it. */
    @Test
    public void aHiddenTrackLeavesHomeListsAndIsSkipped() throws Exception {
        play();
        shows("مولد النور");
        app.tap("مولد النور");
        app.tap("خيارات");
        app.tap("إخفاء هذا المقطع");
        app.back();
        // Once hidden, the track leaves home's lists, not only its own page.
        assertFalse(app.screen().contains("مولد النور"));
        // Seeks window 0 to position 59000, so the queue moves on without playing the whole track.
        SawtApp.instance.getPlayer().player.seekTo(0, 59_000);
        // Waits at most 20 × 500 = 10000 while track 1 is still current; the settle after the loop
        // lets a skip past the hidden track finish.
        for (int i = 0; i < 20 && state().current.id.equals("1"); i++) {
            AppDriver.settle(500);
        }
        AppDriver.settle(1000);
        // Track 3 was hidden, so playback passes over it and lands on track 9.
        assertEquals("9", state().current.id);
    }

    @Test
    public void shareSheetCopiesTheLinkAndSharesTextAndCard() throws Exception {
        guest();
        app.tap("وعد الأحرار");
        assertTrue(app.tap("مشاركة"));
        assertTrue(app.tap("نسخ الرابط"));
        android.content.ClipboardManager clip = app.activity.getSystemService(android.content.ClipboardManager.class);
        // The copied link ends in the track's id, 46.
        assertEquals("https://share.app.example/track?id=46", clip.getPrimaryClip().getItemAt(0).getText().toString());
        // Drains earlier launches, so each later list holds only what one share row starts.
        app.newStartedActivities();
        assertTrue(app.tap("مشاركة"));
        assertTrue(app.tap("الرسائل"));
        // The share text starts with a space and is appended to both the SMS entry and the chooser
        // entry below.
        String text = " text: استمع إلى وعد الأحرار بصوت رادود تجريبي\nhttps://web.example/track?id=46";
        // Messages goes straight to SENDTO on an smsto: address carrying the text.
        assertEquals(List.of("android.intent.action.SENDTO smsto:" + text), app.newStartedActivities());
        assertTrue(app.tap("مشاركة"));
        assertTrue(app.tap("عرض المزيد"));
        // The more-options row wraps, in a chooser, a SEND of the PNG card from the app's content
        // path, followed by the same text.
        assertEquals(List.of("android.intent.action.CHOOSER null > android.intent.action.SEND image/png"
                + " content://com.solnovel.player.files/shared/sawt-alahzan.png" + text), app.newStartedActivities());
    }

    @Test
    public void trackPageShowsLyrics() throws Exception {
        guest();
        assertTrue(app.tap("قصيدة الوفاء"));
        // The lyric lines keep their line break on screen.
        shows("الكلمات", "يا حسين\nيا مظلوم");
    }
}
