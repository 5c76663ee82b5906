/*
 * Drives the "new-tracks" background work through AppDriver against the stub backend and checks
 * which notifications it posts. Each test signs in as the seeded listener and runs the work once
 * to set a baseline. It then inserts rows into the audio_library table and runs the work again.
 * After every run, newNotifications is read, which drains what came before, so each assertion sees
 * only that run's notifications.
 */
package com.solnovel.player.jobs;

import com.solnovel.player.AppDriver;
import com.solnovel.player.AppRunner;
import com.solnovel.player.Backend;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;

/** The periodic new-tracks work: a notification for the tracks newer than those seen by the followed reciters. */
@RunWith(AppRunner.class)
public class NewTracksJobTest {
    @Test
    public void aNewTrackOfAFollowedReciterIsNotified() throws Exception {
        AppDriver app = AppDriver.start();
        // The seed's listener follows باسم الكربلائي.
        Jobs.signIn(app, "listener@example.com", "secret123");
        // Drains the notifications posted during sign-in, so the empty-list check below covers
        // only the first work run.
        app.newNotifications();
        // The first run only notes where the library stands.
        assertEquals("Success {mOutputData=Data {}}", String.valueOf(app.runWork("new-tracks")));
        assertEquals(List.of(), app.newNotifications());

        // Track 100 is by the reciter the seeded account follows, and it is inserted after the
        // baseline the first run recorded.
        Backend.server().insert("audio_library", Jobs.track(100, "قصيدة جديدة", "باسم الكربلائي"));
        app.runWork("new-tracks");
        assertEquals(List.of("مقطع جديد - قصيدة جديدة - باسم الكربلائي"), app.newNotifications());
    }

    @Test
    public void onlyTracksNewerThanSeenByFollowedRecitersCount() throws Exception {
        AppDriver app = AppDriver.start();
        Jobs.signIn(app, "listener@example.com", "secret123");
        // Baseline run and drain: only rows inserted after this point can cause a notification.
        app.runWork("new-tracks");
        app.newNotifications();
        // A reciter the account does not follow: nothing.
        Backend.server().insert("audio_library", Jobs.track(200, "دعاء جديد", "عمار الكناني"));
        app.runWork("new-tracks");
        assertEquals(List.of(), app.newNotifications());
        // Two by a followed reciter: one notification for both, the newest named.
        Backend.server().insert("audio_library", Jobs.track(201, "لطمية أولى", "باسم الكربلائي"));
        Backend.server().insert("audio_library", Jobs.track(202, "لطمية ثانية", "باسم الكربلائي"));
        app.runWork("new-tracks");
        // Rows 201 and 202 arrive before a single run, so the count prefix reads 2 and the title
        // shown is row 202's, the later insert.
        assertEquals(List.of("2 مقاطع جديدة - لطمية ثانية - باسم الكربلائي"), app.newNotifications());
        // Nothing newer than those seen: no new notification.
        app.runWork("new-tracks");
        assertEquals(List.of(), app.newNotifications());
    }
}
