/*
 * Exercises downloads through the app's screens and through SawtApp's calls. The first test
 * downloads one track from its page, checks the saved record and file, plays it from the downloads
 * section, deletes it, then downloads everything. The second shows that a file shared by the guest
 * and another account is deleted only when the last account's list drops it.
 */
package com.solnovel.player.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solnovel.player.AppDriver;
import com.solnovel.player.AppRunner;
import com.solnovel.player.Backend;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.io.File;

/** Downloads: one from a track's page, listed in the downloads section, played from its file, deleted; all at once. */
@RunWith(AppRunner.class)
public class DownloadsTest {
    @Test
    public void downloadListPlayOfflineDeleteAndDownloadAll() throws Exception {
        AppDriver app = AppDriver.start();
        SawtApp sawt = SawtApp.instance;
        // The path is known before the download, so the test can check the file's size and, later,
        // that it is gone.
        File file = sawt.downloads.fileFor("46");
        app.tap("وعد الأحرار");
        assertTrue(app.tap("تنزيل"));
        Backend.until("downloaded", 20000, () -> sawt.downloads.isDownloaded("46"));
        // The saved record keeps the server address that the download came from: id 46 maps to
        // /audio/46.wav on the stub server.
        assertEquals(Backend.server().baseUrl() + "/audio/46.wav", sawt.downloads.find("46").audioUrl);
        // The size shows the file holds the downloaded audio rather than an empty or partial file.
        assertTrue(file.length() > 900_000);

        assertTrue(app.tap("التنزيلات"));
        assertTrue(app.screen().toString(), app.screen().contains("رادود تجريبي • 100 استماع"));
        // Played from the downloads section, it plays from the file.
        assertTrue(app.tap("وعد الأحرار | رادود تجريبي • 100 استماع"));
        // The test keeps the app's player object to poll whether it plays and to read its current
        // item.
        T2.x_2 player = sawt.getPlayer().player;
        Backend.until("playing", 20000, player::isPlaying);
        // The current item's URI is the local file, which shows playback comes from disk.
        assertEquals(android.net.Uri.fromFile(file), player.getCurrentMediaItem().localConfiguration.uri);

        assertTrue(app.tap("خيارات"));
        assertTrue(app.tap("حذف التنزيل"));
        assertTrue(app.screen().toString(), app.screen().contains("لا توجد مقاطع محمّلة"));
        assertFalse(file.exists());

        assertTrue(app.tap("تنزيل الكل"));
        // The downloads list must reach 20 tracks.
        Backend.until("all downloaded", 20000, () -> sawt.downloads.tracks.getValue().size() == 20);
    }

    /** A downloaded file stays while another account still lists it, and goes with the last list. */
    @Test
    public void aDownloadIsKeptWhileAnotherAccountListsIt() throws Exception {
        AppDriver.start();
        SawtApp sawt = SawtApp.instance;
        Track track = sawt.findTrack("5");
        File file = sawt.downloads.fileFor("5");
        // The guest downloads the track first.
        sawt.toggleDownload(track);
        Backend.until("guest download", 20000, () -> sawt.downloads.isDownloaded("5"));
        sawt.switchAccount("other");
        // The second account adds the same track, which uses the same file.
        sawt.toggleDownload(track);
        Backend.until("other's download", 20000, () -> sawt.downloads.isDownloaded("5"));

        // This toggle removes the track from the second account's list only.
        sawt.toggleDownload(track);
        assertFalse(sawt.downloads.isDownloaded("5"));
        assertTrue("the guest still lists it", file.exists());
        // Passing null switches back to the guest, whose list still holds the track.
        sawt.switchAccount(null);
        assertTrue(sawt.downloads.isDownloaded("5"));
        // Removing the last list's entry deletes the file.
        sawt.toggleDownload(track);
        assertFalse(file.exists());
    }
}
