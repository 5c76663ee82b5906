/*
 * Checks the update card that home shows when the server offers a newer release. The settle of
 * 2500 ms after start gives the release check time to finish before the screen is read. Started
 * activities are drained before a tap, so each assertion sees only the intents that tap caused.
 */
package com.solnovel.player.jobs;

import com.solnovel.player.AppDriver;
import com.solnovel.player.AppRunner;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The update card for the server's newer release: download and install, or remind later. */
@RunWith(AppRunner.class)
public class UpdateJobsTest {
    @Test
    public void theNewerReleaseIsDownloadedAndInstalled() throws Exception {
        AppDriver app = AppDriver.start();
        AppDriver.settle(2500);
        assertTrue(app.screen().toString(), app.screen().contains("يتوفر تحديث جديد"));
        // Drains the activities started during launch.
        app.newStartedActivities();
        assertTrue(app.tap("تحديث الآن"));
        // Without the permission to install, the app asks for it in Settings first.
        assertEquals(List.of("android.settings.MANAGE_UNKNOWN_APP_SOURCES package:com.solnovel.player"), app.newStartedActivities());
        // Once installs are allowed, the app goes on to open the downloaded package with a view
        // intent of the package-archive type.
        app.allowInstalls();
        assertEquals(List.of("android.intent.action.VIEW content://com.solnovel.player.files/updates/sawt-alahzan-1.0.128.apk"
                + " application/vnd.android.package-archive"), app.newStartedActivities());
    }

    @Test
    public void remindLaterHidesTheCard() throws Exception {
        AppDriver app = AppDriver.start();
        AppDriver.settle(2500);
        assertTrue(app.tap("لاحقاً"));
        assertFalse(app.screen().toString(), app.screen().contains("يتوفر تحديث جديد"));
        // Nor does it come back when the app returns to the front.
        app.main.pause().resume();
        AppDriver.settle(3000);
        assertFalse(app.screen().contains("يتوفر تحديث جديد"));
    }
}
