/*
 * Exercises UpdateManager's path from check to downloaded file against the test backend.
 * checkForUpdate answers true and moves the state to UpdateAvailable, then resumeOrDownload starts
 * the download in the background. The test polls until the state reaches UpdateReady and compares
 * the file on disk with the manifest's size. The second test shows that an unreachable server
 * answers null, not false, and leaves the state Idle.
 */
package app.library;

import android.app.Application;

import com.solnovel.player.Backend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

import kotlinx.coroutines.CoroutineScopeKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The update check: the backend's manifest offers a newer release, which downloads and waits for install. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateCheckTest {
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Test
    public void newerReleaseDownloadsAndWaitsForInstallPermission() throws Exception {
        UpdateManager updates = new UpdateManager(RuntimeEnvironment.getApplication(), CoroutineScopeKt.MainScope());
        Boolean found = Backend.await((scope, c) -> updates.checkForUpdate(c));
        assertEquals(Boolean.TRUE, found);
        UpdateAvailable available = (UpdateAvailable) updates.state.getValue();
        assertEquals("1.0.128", available.release.versionName);

        updates.resumeOrDownload();
        // The download runs on the manager's own scope, so the test polls the state for up to
        // 20000 instead of awaiting a call.
        Backend.until("the download", 20000, () -> updates.state.getValue() instanceof UpdateReady);
        // Without the install permission the release stays ready and asks for it.
        assertTrue(((UpdateReady) updates.state.getValue()).needsPermission);
        File apk = updates.apkFile(available.release);
        // A complete download has exactly the byte size the manifest gives; a truncated or padded
        // file fails here.
        assertEquals(available.release.size, apk.length());
    }

    @Test
    public void unreachableServerGivesNoAnswer() throws Exception {
        String server = System.getProperty("sawt.server");
        System.setProperty("sawt.server", "http://127.0.0.1:1");
        try {
            UpdateManager updates = new UpdateManager(RuntimeEnvironment.getApplication(), CoroutineScopeKt.MainScope());
            // null, as opposed to false, marks a check that got no answer at all.
            assertNull(Backend.await((scope, c) -> updates.checkForUpdate(c)));
            assertTrue(updates.state.getValue() instanceof Idle);
        } finally {
            System.setProperty("sawt.server", server);
        }
    }
}
