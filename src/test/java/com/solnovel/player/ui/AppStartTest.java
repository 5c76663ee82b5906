/*
 * Starts the app against the stub backend and reads home's visible texts: the home tab label, the
 * recently-added heading, then tracks from the seed. Tapping the search tab must bring up the
 * marker text tab-Search in the screen list.
 */
package com.solnovel.player.ui;

import static org.junit.Assert.assertTrue;

import com.solnovel.player.AppDriver;
import com.solnovel.player.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.List;

/** The app starts against the stub backend: home shows its sections and the library's tracks; a tab switches section. */
@RunWith(AppRunner.class)
public class AppStartTest {
    @Test
    public void homeShowsTheLibraryAndATabOpensItsSection() throws Exception {
        AppDriver app = AppDriver.start();
        List<String> home = app.screen();
        assertTrue(home.toString(), home.contains("الرئيسية") && home.contains("مضاف حديثاً"));
        // The seed's newest tracks, loaded from the backend.
        assertTrue(home.toString(), home.contains("سورة الفاتحة") && home.contains("زيارة عاشوراء"));

        assertTrue(app.tap("البحث"));
        // The screen is read again after the tap to confirm the section changed.
        assertTrue(app.screen().toString(), app.screen().contains("tab-Search"));
    }
}
