/*
 * Checks the six-hour "remind later" rule of UpdateManager against the test backend. A probe first
 * finds the offered release and chooses later, which returns it to Idle and stores the release's
 * code. offered then builds fresh managers with later_code and later_at written straight into
 * their preferences and runs the start-up check. It answers whether that check moved the state to
 * UpdateAvailable.
 */
package app.library;

import android.app.Application;
import android.content.SharedPreferences;

import com.solnovel.player.Backend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlinx.coroutines.CoroutineScopeKt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** "Remind later" puts off that very release for six hours; a later one, or the same after six hours, is offered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemindLaterTest {
    private static final long HOUR = 3_600_000L;

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    /** Whether the start-up check offers the server's release after "later" was chosen for code at that time. */
    private static boolean offered(long laterCode, long laterAt) throws Exception {
        UpdateManager updates = new UpdateManager(RuntimeEnvironment.getApplication(), CoroutineScopeKt.MainScope());
        // commit writes synchronously, so both values are in place before the check below reads
        // them.
        updates.getPrefs().edit().putLong("later_code", laterCode).putLong("later_at", laterAt).commit();
        Backend.await((scope, c) -> CheckForUpdatesKt.checkForUpdates(updates, c));
        return updates.state.getValue() instanceof UpdateAvailable;
    }

    @Test
    public void theReleasePutOffIsOfferedAgainAfterSixHours() throws Exception {
        UpdateManager probe = new UpdateManager(RuntimeEnvironment.getApplication(), CoroutineScopeKt.MainScope());
        Backend.await((scope, c) -> probe.checkForUpdate(c));
        // The offered version code, reused to seed the three cases below.
        long code = ((UpdateAvailable) probe.state.getValue()).release.versionCode;
        // "Later" turns the card away and stores the release put off.
        probe.remindLater();
        SharedPreferences prefs = probe.getPrefs();
        assertTrue(probe.state.getValue() instanceof Idle);
        assertTrue(prefs.getLong("later_code", 0) == code);

        // All three cases use the same now: five hours ago is inside the six-hour window and stays
        // hidden, seven hours is past it, and a stored code one lower never hides the newer
        // release.
        long now = System.currentTimeMillis();
        assertFalse(offered(code, now - 5 * HOUR));
        assertTrue(offered(code, now - 7 * HOUR));
        assertTrue(offered(code - 1, now));
    }
}
