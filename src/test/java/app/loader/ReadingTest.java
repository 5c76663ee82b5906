/*
 * Walks the reading section through the real UI under AppRunner, as a guest. openReading starts
 * the app as a guest and taps the header's read button. openText opens the duas tab and one text,
 * then returns what the screen shows; ReadingRulesTest reuses both helpers. Each test then taps by
 * visible label and checks the strings on screen or the state held by SawtApp's reader and player.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solnovel.player.AppDriver;
import com.solnovel.player.AppRunner;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.List;

/** The reading section as a user reaches it: the home header's read button, then its tabs and screens. */
@RunWith(AppRunner.class)
public class ReadingTest {
    /**
     * The settle gives the section's first loads time to finish before a test reads the screen.
     */
    static AppDriver openReading() throws Exception {
        AppDriver app = AppDriver.startAsGuest();
        assertTrue(app.tap("اقرأ"));
        AppDriver.settle(1000);
        return app;
    }

    /**
     * Expects the reading section to be open already, as openReading leaves it.
     */
    static List<String> openText(AppDriver app) throws Exception {
        assertTrue(app.tap("الأدعية"));
        assertTrue(app.tap("دعاء الصباح"));
        AppDriver.settle(1000);
        return app.screen();
    }

    @Test
    public void aGroupAndATextOpenAndTheFontSizeIsKept() throws Exception {
        AppDriver app = openReading();
        assertTrue(app.screen().toString(), app.screen().contains("يُقرأ كثيراً"));
        List<String> text = openText(app);
        assertTrue(text.toString(), text.contains("وسرّح قطع الليل المظلم بغياهب تلجلجه") && text.contains("المقطع الثاني"));
        assertTrue(app.tap("تكبير الخط"));
        // One tap of the enlarge button brings the size to 24, read from the reader's state flow.
        assertEquals(24f, (Float) SawtApp.instance.getRead().fontSize.getValue(), 0f);
        assertTrue(app.tap("رجوع"));
        // The screen strings include route markers such as read-Duas, which tell which screen is
        // showing.
        assertTrue(app.screen().toString(), app.screen().contains("read-Duas"));
        assertTrue(app.tap("دعاء الصباح"));
        AppDriver.settle(500);
        assertTrue(app.screen().contains("المصدر: ويكي مصدر"));
        // Reopening the text keeps the larger size, and the same value is stored in the reader's
        // preferences under "size".
        assertEquals(24f, SawtApp.instance.getRead().prefs.getFloat("size", 0), 0f);
    }

    @Test
    public void aGroupOfASectionOpensItsItems() throws Exception {
        AppDriver app = openReading();
        assertTrue(app.tap("الأدعية"));
        assertTrue(app.tap("أدعية قصيرة"));
        assertTrue(app.screen().toString(), app.screen().contains("read-Group(id=adiya)"));
        assertTrue(app.tap("التسبيحات"));
        AppDriver.settle(1000);
        assertTrue(app.screen().toString(), app.screen().contains("والله أكبر"));
    }

    @Test
    public void listenPlaysTheTextsTrack() throws Exception {
        AppDriver app = openReading();
        openText(app);
        // The button's label carries a count in parentheses; tapping it puts the text's track
        // first in the player's queue.
        assertTrue(app.tap("استمع إليه (1)"));
        AppDriver.settle(300);
        List queue = SawtApp.instance.getPlayer().playbackStateFlow.getValue().queue;
        assertEquals("دعاء الصباح", ((Track) queue.get(0)).title);
    }

    @Test
    public void aSurahOpensFromTheQuranIndex() throws Exception {
        AppDriver app = openReading();
        assertTrue(app.tap("القرآن"));
        assertTrue(app.tap("سورة الفاتحة"));
        AppDriver.settle(1000);
        // anyMatch with contains, because the verse line holds more than the phrase checked.
        assertTrue(app.screen().toString(), app.screen().stream().anyMatch(line -> line.contains("مالك يوم الدين ﴿٤﴾")));
    }

    @Test
    public void tasbihCountsTaps() throws Exception {
        AppDriver app = openReading();
        assertTrue(app.tap("المسبحة"));
        for (int i = 0; i < 3; i++) {
            assertTrue(app.tap("من 34"));
        }
        assertTrue(app.screen().toString(), app.screen().contains("المجموع: 3 من 100"));
    }

    @Test
    public void theSourcesListOpensASourceLink() throws Exception {
        AppDriver app = openReading();
        assertTrue(app.tap("مصادر النصوص وحقوقها"));
        assertTrue(app.screen().toString(), app.screen().contains("مشروع Tanzil (tanzil.net)") && app.screen().contains("ويكي مصدر"));
        assertTrue(app.tap("ar.wikisource.org"));
        // Tapping the source is expected to start exactly one activity: a VIEW intent for that
        // source's link.
        assertEquals(List.of("android.intent.action.VIEW https://ar.wikisource.org"), app.newStartedActivities());
    }
}
