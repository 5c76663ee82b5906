/*
 * Plays tracks tapped in home's lists and inspects several things: the player that SawtApp's
 * controller holds, the position flow shown on now-playing, the media notification through
 * Robolectric's shadow NotificationManager, and the listen count read over the stub's REST path.
 * The second test inserts a row whose audio file the stub does not serve and reloads the library.
 * It swaps the default uncaught exception handler for a collector while the track is tapped, so a
 * failure in its prefetch is collected instead of ending the run, and restores the handler
 * afterwards.
 */
package com.solnovel.player.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.solnovel.player.AppDriver;
import com.solnovel.player.AppRunner;
import com.solnovel.player.Backend;
import com.solnovel.player.SawtApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/** A track tapped on home plays from the server through PlaybackService; now-playing shows it and its position moves. */
@RunWith(AppRunner.class)
public class PlayFromHomeTest {
    @Test
    public void aTrackTappedOnHomePlaysAndShowsOnNowPlaying() throws Exception {
        AppDriver app = AppDriver.start();
        assertTrue(app.tap("سورة الفاتحة | عمار الكناني • 300 استماع"));
        T2.x_2 player = SawtApp.instance.getPlayer().player;
        // Playback starts asynchronously after the tap. Backend.until polls the condition for up
        // to 20 s.
        Backend.until("playing", 20000, player::isPlaying);
        // The most listened list from the track, served by the stub backend.
        assertEquals("5", player.getCurrentMediaItem().mediaId);
        // The media item's URI is the stub's base URL plus /audio/ and the track id with .wav.
        assertEquals(Backend.server().baseUrl() + "/audio/5.wav", player.getCurrentMediaItem().localConfiguration.uri.toString());

        // The mini player opens now-playing with the title; the position it shows moves.
        assertTrue(app.tap("الاتصال بجهاز | إعجاب"));
        List<String> screen = app.screen();
        assertTrue(screen.toString(), screen.contains("يتم التشغيل الآن") && screen.contains("سورة الفاتحة"));
        // Sampled, then two seconds are settled: the position flow must have moved on.
        long elapsed = SawtApp.instance.getPlayer().position.getValue();
        AppDriver.settle(2000);
        assertNotEquals(elapsed, (long) SawtApp.instance.getPlayer().position.getValue());

        // Paused, the position holds; played again, it goes on from there, not by the time spent paused.
        assertTrue(app.tap("إيقاف مؤقت"));
        long paused = SawtApp.instance.getPlayer().position.getValue();
        // A 20 s settle while paused must leave the position exactly where it was.
        AppDriver.settle(20000);
        assertEquals(paused, (long) SawtApp.instance.getPlayer().position.getValue());
        assertTrue(app.tap("تشغيل"));
        long resumed = SawtApp.instance.getPlayer().position.getValue();
        // The resumed position must be past the paused one but less than 5000 ms beyond it, so a
        // jump by the 20 s spent paused fails.
        assertTrue(paused + " then " + resumed, resumed > paused && resumed < paused + 5000);

        // The media notification names the track and carries the like and devices buttons.
        NotificationManager manager = (NotificationManager) app.activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Takes the first posted notification, which here is the media one.
        Notification notification = Shadows.shadowOf(manager).getAllNotifications().get(0);
        assertEquals("سورة الفاتحة", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        List<String> buttons = new ArrayList<>();
        for (Notification.Action action : notification.actions) {
            buttons.add(action.title.toString());
        }
        assertTrue(buttons.toString(), buttons.contains("إضافة إلى المفضلة") && buttons.contains("الاتصال بجهاز"));

        // The listen was counted on the server (the seed has 300).
        String row = new String(new URL(Backend.server().baseUrl() + "/rest/v1/audio_library?select=listen_count&id=eq.5")
                .openStream().readAllBytes());
        // The seeded count of 300 plus this play gives 301. The raw REST response is checked by
        // substring.
        assertTrue(row, row.contains("301"));

        // A track with a cover: the notification carries its picture, which CoverProvider fetched from the server.
        app.back();
        assertTrue(app.tap("قصيدة الوفاء | باسم الكربلائي • 120 استماع"));
        // newNotifications renders each notification as title and reciter, with a picture suffix
        // once a large icon is set. Polling waits for the cover fetch to finish.
        Backend.until("the cover", 10000, () -> app.newNotifications().contains("قصيدة الوفاء - باسم الكربلائي (picture 48x48)"));
    }

    /** A track whose file the server no longer holds: its cache prefetch fails, and the app goes on (Android ends an app on an uncaught exception). */
    @Test
    public void aTrackWhoseFileIsMissingLeavesTheAppRunning() throws Exception {
        AppDriver app = AppDriver.start();
        // LinkedHashMap keeps the columns in insertion order for the inserted row.
        Map<String, JsonElement> row = new LinkedHashMap<>();
        row.put("id", JsonElementKt.JsonPrimitive(300));
        row.put("title", JsonElementKt.JsonPrimitive("مقطع مفقود"));
        row.put("reciter_name", JsonElementKt.JsonPrimitive("باسم الكربلائي"));
        // A file path the stub has no audio for, so fetching it fails.
        row.put("file_url", JsonElementKt.JsonPrimitive(Backend.server().baseUrl() + "/audio/missing.wav"));
        row.put("category", JsonElementKt.JsonPrimitive("nasheed"));
        Backend.server().insert("audio_library", row);
        // The app loads its library again, as it does after an upload.
        SawtApp.instance.getLibrary().load();
        // load works asynchronously, so the test polls until the library can find id "300".
        Backend.until("the new row", 10000, () -> SawtApp.instance.getLibrary().getTrack("300") != null);
        List<Throwable> uncaught = new ArrayList<>();
        // Kept so the host's handler can be put back after the tap.
        Thread.UncaughtExceptionHandler host = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        assertTrue(app.tap("البحث"));
        assertTrue(app.type("ابحث عن", "مفقود"));
        assertTrue(app.screen().toString(), app.tap("مقطع مفقود | باسم الكربلائي"));
        AppDriver.settle(3000);
        Thread.setDefaultUncaughtExceptionHandler(host);
        // Any exception left uncaught on any thread during the tap and settle was added here, so
        // the list must be empty.
        assertEquals(List.of(), uncaught);
    }
}
