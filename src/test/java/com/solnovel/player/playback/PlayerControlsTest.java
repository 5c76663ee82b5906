/*
 * Opens now-playing from a home row, keeps the app's PlaybackController in a field, and checks
 * each button against both the controller's UiState flow and the underlying player. openNowPlaying
 * must run first in every test, because app and controller are set only there. The sleep-timer
 * test advances time with Robolectric's main-looper shadow, while playback waits use settle.
 */
package com.solnovel.player.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.cover.PlaybackController;
import app.cover.UiState;

import com.solnovel.player.AppDriver;
import com.solnovel.player.AppRunner;
import com.solnovel.player.Backend;
import com.solnovel.player.SawtApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;

import java.time.Duration;

/** The now-playing buttons drive the service's player through the app's controller. */
@RunWith(AppRunner.class)
public class PlayerControlsTest {
    private AppDriver app;
    private PlaybackController controller;

    private void openNowPlaying() throws Exception {
        // The default row starts the two-track queue that the first test steps through.
        openNowPlaying("دعاء الصباح | عمار الكناني | تشغيل");
    }

    private void openNowPlaying(String row) throws Exception {
        app = AppDriver.start();
        app.tap(row);
        controller = SawtApp.instance.getPlayer();
        // player is checked for null because the controller may not hold one yet when polling
        // begins.
        Backend.until("playing", 20000, () -> controller.player != null && controller.player.isPlaying());
        // Tapping the mini player opens the now-playing screen, whose buttons the tests tap.
        app.tap("الاتصال بجهاز | إعجاب");
    }

    private UiState state() {
        return controller.playbackStateFlow.getValue();
    }

    @Test
    public void nextPreviousShuffleSpeedAndSleepTimer() throws Exception {
        openNowPlaying();
        // The default row's queue holds two tracks. Next moves to index 1, track 5, and previous
        // returns to track 2.
        assertEquals(2, state().queue.size());
        app.tap("التالي");
        assertEquals("5", state().current.id);
        assertEquals(1, state().index);
        app.tap("السابق");
        assertEquals("2", state().current.id);

        app.tap("تشغيل عشوائي");
        assertTrue(state().shuffle && controller.player.getShuffleModeEnabled());

        // The speed chip shows the current speed, and tapping it offers the choices.
        app.tap("1×");
        app.tap("1.5×");
        assertEquals(1.5f, controller.player.getPlaybackParameters().speed, 0.001f);

        app.tap("خيارات");
        app.tap("مؤقت النوم");
        app.tap("15 دقيقة");
        // The remaining minutes appear on screen once the timer is set.
        assertTrue(app.screen().toString(), app.screen().contains("15 د"));
        assertNotNull(controller.sleepTimerEnd.getValue());
    }

    /** The repeat button goes off, whole queue, one track, off. */
    @Test
    public void repeatCyclesOffAllOneOff() throws Exception {
        openNowPlaying();
        assertEquals(0, state().repeat);
        // The player's repeat-mode values: starting from 0, three taps give 2, then 1, then 0
        // again. The flow must agree after each tap.
        int[] expected = {2, 1, 0};
        for (int mode : expected) {
            app.tap("تكرار");
            assertEquals(mode, controller.player.getRepeatMode());
            assertEquals(mode, state().repeat);
        }
    }

    /** When the timer's time is up the player pauses and the timer clears. */
    @Test
    public void sleepTimerPausesWhenItEnds() throws Exception {
        openNowPlaying();
        app.tap("خيارات");
        app.tap("مؤقت النوم");
        app.tap("15 دقيقة");
        // After 14 of the 15 minutes the end time is still set.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14));
        assertNotNull(controller.sleepTimerEnd.getValue());
        // The last minute passes, and the settle lets the pause and the clearing take effect.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        AppDriver.settle(500);
        assertNull(controller.sleepTimerEnd.getValue());
        assertFalse(controller.player.getPlayWhenReady());
    }

    /** At the end of the queue, autoplay appends the last track's radio (less what played) and goes on with it. */
    @Test
    public void autoplayGoesOnWithRadioWhenTheQueueEnds() throws Exception {
        // The radio of a nasheed: its reciter's other tracks and the other nasheed (1, 3, 6, 7, 8, 9).
        openNowPlaying("قصيدة الوفاء | باسم الكربلائي | تشغيل");
        assertEquals(6, state().queue.size());
        // Seeks to the last of the six items at 59 000 ms, so its end comes within the polling
        // below.
        controller.player.seekTo(5, 59_000);
        // Polls up to 20 times at 500 ms, about 10 s, and stops early once the queue has grown
        // past six.
        for (int i = 0; i < 20 && state().queue.size() <= 6; i++) {
            AppDriver.settle(500);
        }
        // An extra settle lets the appended track start playing.
        AppDriver.settle(1000);
        // The last track's radio less what the queue holds: the one track left (4).
        assertEquals(state().queue.toString(), 7, state().queue.size());
        assertEquals("4", state().current.id);
        assertTrue(controller.player.isPlaying());
        assertEquals("التشغيل التلقائي", state().context);
    }
}
