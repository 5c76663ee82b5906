/*
 * Drives search and the library tab from a cold start. The first test continues as a guest and
 * runs two searches, opening a result from each so both land in the recent list. It then replays
 * one, removes one and clears the rest. The second test signs in with the seeded account and
 * checks that its liked tracks and one playlist list the expected titles.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solnovel.player.AppDriver;
import com.solnovel.player.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.List;

/** Search with its recent searches, and the library section's lists, from the start. */
@RunWith(AppRunner.class)
public class SearchAndLibraryJobsTest {
    @Test
    public void recentSearchesAreReplayedRemovedAndCleared() throws Exception {
        AppDriver app = AppDriver.start();
        assertTrue(app.tap("المتابعة بدون حساب"));
        assertTrue(app.tap("البحث"));
        assertTrue(app.type("ابحث عن", "باسم"));
        assertTrue(app.screen().contains("عرض كل النتائج لـ «باسم»"));
        // Opening a reciter result from the suggestions records that search in the recent list.
        assertTrue(app.tap("باسم الكربلائي | 5 مقطع"));
        assertTrue(app.tap("رجوع"));
        assertTrue(app.type("ابحث عن", "مولد"));
        assertTrue(app.tap("مولد النور | باسم الكربلائي"));
        // Clearing the field brings back the recent searches instead of results.
        assertTrue(app.tap("مسح"));
        List<String> screen = app.screen();
        assertTrue(screen.toString(), screen.contains("عمليات البحث الأخيرة") && screen.contains("رادود"));
        assertTrue(screen.contains("مقطع • باسم الكربلائي"));

        assertTrue(app.tap("باسم الكربلائي | رادود"));
        assertTrue(app.screen().toString(), app.screen().contains("متابعة"));
        assertTrue(app.tap("رجوع"));
        // After one entry is removed a single ✕ remains, so exactly two searches had been
        // recorded.
        assertTrue(app.tap("✕"));
        assertEquals(1, app.screen().stream().filter("✕"::equals).count());
        assertTrue(app.tap("مسح عمليات البحث الأخيرة"));
        assertFalse(app.screen().contains("عمليات البحث الأخيرة"));
    }

    @Test
    public void theLibraryListsTheAccountsLikesAndPlaylists() throws Exception {
        AppDriver app = AppDriver.start();
        app.type("البريد الإلكتروني", "listener@example.com");
        app.type("كلمة المرور", "secret123");
        assertTrue(app.tap("دخول"));
        assertTrue(app.tap("مكتبتك"));
        List<String> library = app.screen();
        assertTrue(library.toString(), library.contains("المقاطع المفضلة") && library.contains("المفضلة عندي"));
        assertTrue(app.tap("المقاطع المفضلة"));
        assertTrue(app.screen().contains("دعاء الصباح"));
        assertTrue(app.tap("رجوع"));
        assertTrue(app.tap("المفضلة عندي"));
        List<String> playlist = app.screen();
        // distinct counts each title once, so this checks that both tracks are present even if a
        // title shows twice on screen.
        assertEquals(2, playlist.stream().filter(s -> s.equals("قصيدة الوفاء") || s.equals("مولد النور")).distinct().count());
        assertTrue(app.tap("رجوع"));
    }
}
