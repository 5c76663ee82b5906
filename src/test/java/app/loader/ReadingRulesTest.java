/*
 * Tests the reading section's persistence rules through the running app and through fresh
 * ReaderRepository instances. coldStart builds a repository on SawtApp's context with an IO scope,
 * as one would exist after a restart, and state reads its current ReadState. The tests swap the
 * sawt.server property for a closed or silent local port to force the offline paths, then restore
 * it in finally. They check the on-device copy of a text, the fallback to the cached index, and
 * the preferences that keep the reading line and the tasbih count.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.library.ReadStatus;
import app.library.ReaderRepository;

import com.solnovel.player.AppDriver;
import com.solnovel.player.Backend;
import com.solnovel.player.SawtApp;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.net.ServerSocket;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** The reading section's rules: what was read once stays readable offline, and the kept position and count. */
@RunWith(com.solnovel.player.AppRunner.class)
public class ReadingRulesTest {
    /**
     * A new repository holds nothing in memory, so whatever it loads must come from the device's
     * stored copy or the server.
     */
    static ReaderRepository coldStart() {
        return new ReaderRepository(SawtApp.instance, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
    }

    static app.library.ReadState state(ReaderRepository read) {
        return (app.library.ReadState) read.state.getValue();
    }

    @Test
    public void aTextReadOnceOpensWhenTheServerNoLongerAnswers() throws Exception {
        AppDriver app = ReadingTest.openReading();
        ReadingTest.openText(app);
        assertTrue(app.tap("رجوع"));
        String server = System.getProperty("sawt.server");
        // Binding port 0 gets a free port; closing it right away leaves a port nothing listens on,
        // so requests fail at once instead of waiting.
        try (ServerSocket dead = new ServerSocket(0)) {
            System.setProperty("sawt.server", "http://127.0.0.1:" + dead.getLocalPort());
            dead.close();
            // As after a restart: nothing held in memory, only the copy kept on the device.
            SawtApp.instance.getRead().textCache.clear();
            assertTrue(app.tap("دعاء الصباح"));
            AppDriver.settle(1000);
            assertTrue(app.screen().toString(), app.screen().contains("وسرّح قطع الليل المظلم بغياهب تلجلجه"));
            // A text never read has no copy to fall back on.
            assertNull(coldStart().loadText("kumayl"));
        } finally {
            System.setProperty("sawt.server", server);
        }
    }

    @Test
    public void anIndexFetchThatTimesOutOrFailsFallsBackToTheCachedIndex() throws Exception {
        ReadingTest.openReading();
        String server = System.getProperty("sawt.server");
        // A server that takes connections and never answers: the fetch waits for its timeout.
        try (ServerSocket silent = new ServerSocket(0)) {
            System.setProperty("sawt.server", "http://127.0.0.1:" + silent.getLocalPort());
            ReaderRepository read = coldStart();
            // start shows the cached index and refreshes from the server in the background;
            // refreshing stays true while that fetch is pending.
            read.start();
            Backend.until("the cached index", 20000, () -> !state(read).index.groups.isEmpty());
            assertEquals(ReadStatus.Ready, state(read).status);
            assertTrue(read.refreshing.get());
            // Closing the silent socket ends the pending fetch, so refreshing should drop to false
            // within 25000.
            silent.close();
            Backend.until("the fetch to give up", 25000, () -> !read.refreshing.get());
            assertEquals(ReadStatus.Ready, state(read).status);
            assertEquals("duas", ((com.solnovel.player.data.ReadGroup) state(read).index.groups.get(0)).id);
            // The cached index stays on screen with status Ready, but indexReady stays false since
            // no index came from the server.
            assertFalse(read.indexReady);
        } finally {
            System.setProperty("sawt.server", server);
        }
    }

    @Test
    public void theReadingPositionAndTheTasbihCountAreKept() throws Exception {
        AppDriver app = ReadingTest.openReading();
        ReadingTest.openText(app);
        // Scrolled to the fifth line, as the list's saver records it.
        SawtApp.instance.getRead().saveLastRead(4, "t:sabah", "دعاء الصباح");
        assertTrue(app.tap("رجوع"));
        assertTrue(app.tap("الرئيسية"));
        List<String> home = app.screen();
        assertTrue(home.toString(), home.contains("تابع القراءة") && home.contains("من حيث توقفت"));
        assertTrue(app.tap("تابع القراءة"));
        AppDriver.settle(1000);
        assertTrue(app.screen().toString(), app.screen().contains("read-Text(id=sabah)"));
        // Reopened at the kept line, which the saver then keeps.
        assertEquals(4, SawtApp.instance.getRead().prefs.getInt("line:t:sabah", -1));

        assertTrue(app.tap("المسبحة"));
        // Three taps on the count button, then leaving and returning to the tab, show the total is
        // kept rather than reset.
        for (int i = 0; i < 3; i++) {
            app.tap("من 34");
        }
        assertTrue(app.tap("الرئيسية"));
        assertTrue(app.tap("المسبحة"));
        assertTrue(app.screen().toString(), app.screen().contains("المجموع: 3 من 100"));
        assertTrue(app.tap("البدء من جديد"));
        assertTrue(app.screen().contains("المجموع: 0 من 100"));
        // Starting over writes zero to the "tasbih" preference too, not only to the screen.
        assertEquals(0, SawtApp.instance.getRead().prefs.getInt("tasbih", -1));
    }
}
