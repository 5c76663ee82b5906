/*
 * Checks the daily usage counter. After start, the counter's saved day is today and the stub
 * server's app_pings row for the install reads one day, last counted today. A second resume on the
 * same day must neither launch a new ping job nor change that row.
 */
package com.solnovel.player.jobs;

import com.solnovel.player.AppDriver;
import com.solnovel.player.AppRunner;
import com.solnovel.player.Backend;
import com.solnovel.player.SawtApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** The daily usage counter: MainActivity's resume reports this install once a day. */
@RunWith(AppRunner.class)
public class CounterJobTest {
    /**
     * Gives the install's app_pings row as its "days last_day" text, or null when the install has
     * no row.
     */
    private static String pings(String id) {
        for (JsonObject row : Backend.server().rows("app_pings")) {
            if (id.equals(Jobs.text(row, "id"))) {
                return Jobs.text(row, "days") + " " + Jobs.text(row, "last_day");
            }
        }
        return null;
    }

    @Test
    public void theInstallIsCountedOnceADay() throws Exception {
        AppDriver app = AppDriver.start();
        engine.Counter counter = ((SawtApp) app.activity.getApplication()).counter;
        // The date uses the device's time zone, in the same yyyy-MM-dd form as the counter's "day"
        // preference.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertEquals(today, counter.prefs.getString("day", null));
        String counted = pings(counter.installId);
        assertEquals("1 " + today, counted);
        // Resumed again the same day: no second report.
        Object ping = counter.pingJob;
        app.main.pause().resume();
        AppDriver.settle(1000);
        assertSame(ping, counter.pingJob);
        assertEquals(counted, pings(counter.installId));
    }
}
