/*
 * Plays three tracks as a guest, settling two seconds after each, until home shows the mix shelf
 * heading. It then opens the first mix. The mix page's count line reads 0 • 9 مقطع, and the text
 * right after that line in the screen list is taken as the mix's first title. The test waits for
 * that title to play, then checks that back returns to home and the shelf.
 */
package com.solnovel.player.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solnovel.player.AppDriver;
import com.solnovel.player.AppRunner;
import com.solnovel.player.Backend;
import com.solnovel.player.SawtApp;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.List;

/** Listening builds home's daily mix shelf; a mix opens its page, plays from its first track, and back is home. */
@RunWith(AppRunner.class)
public class DailyMixTest {
    @Test
    public void listeningBuildsTheMixShelfAndAMixOpensAndPlays() throws Exception {
        AppDriver app = AppDriver.startAsGuest();
        assertFalse(app.screen().contains("مصممة من أجلك"));
        // Each track is tapped and given two seconds, so the listens are recorded before the shelf
        // is checked.
        for (String track : List.of("قصيدة الوفاء | باسم الكربلائي | تشغيل", "سورة الفاتحة | عمار الكناني • 300 استماع", "زيارة عاشوراء | مسلم الوائلي • 200 استماع")) {
            assertTrue(app.tap(track));
            AppDriver.settle(2000);
        }
        assertTrue(app.screen().contains("مصممة من أجلك"));
        assertTrue(app.tap("الميكس اليومي 1"));
        List<String> screen = app.screen();
        assertTrue(screen.toString(), screen.contains("مُصممة من أجلك") && screen.contains("0 • 9 مقطع"));
        // The entry after the count line is the first track's title, used below to confirm what
        // plays.
        String first = screen.get(screen.indexOf("0 • 9 مقطع") + 1);
        // The playing track is in the mix, so its button pauses; then it plays the mix from the top.
        assertTrue(app.tap("إيقاف مؤقت"));
        assertTrue(app.tap("تشغيل"));
        T2.x_2 player = SawtApp.instance.getPlayer().player;
        // Waits up to 20 s until the player is playing and its current item's title equals that
        // first title.
        Backend.until("the mix playing", 20000, () -> player.isPlaying()
                && first.equals(String.valueOf(player.getCurrentMediaItem().mediaMetadata.title)));
        app.back();
        assertTrue(app.screen().contains("مصممة من أجلك"));
    }
}
