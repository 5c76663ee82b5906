/*
 * Checks back order and failed pushes. The second test signs in through the form and collects
 * SawtApp's toasts into a thread-safe list on an unconfined coroutine. It then stops the stub
 * server while following a reciter and liking a track. In a finally block it restarts the server
 * on the same port, so later tests reach it again.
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
import java.util.concurrent.CopyOnWriteArrayList;

/** The rules: back closes the topmost layer first (sheet, page, then a section falls back to Home); a like or a
 * follow whose push to the server fails is undone with a message. */
@RunWith(AppRunner.class)
public class NavigationRulesTest {
    @Test
    public void backClosesTheSheetThenThePageThenTheSection() throws Exception {
        AppDriver app = AppDriver.startAsGuest();
        assertTrue(app.tap("وعد الأحرار"));
        assertTrue(app.tap("خيارات"));
        assertTrue(app.screen().contains("إخفاء هذا المقطع"));
        // The first back closes the options sheet and leaves the track page with its share button.
        app.back();
        assertFalse(app.screen().contains("إخفاء هذا المقطع"));
        assertTrue(app.screen().toString(), app.screen().contains("مشاركة"));
        // The second back leaves the page and returns to home.
        app.back();
        assertTrue(app.screen().contains("tab-Home"));
        assertTrue(app.tap("حسابي"));
        // Back from another section also lands on home.
        app.back();
        assertTrue(app.screen().contains("tab-Home"));
    }

    @Test
    public void aFailedPushUndoesTheLikeAndTheFollowWithAMessage() throws Exception {
        AppDriver app = AppDriver.start();
        assertTrue(app.type("البريد", "listener@example.com"));
        assertTrue(app.type("كلمة المرور", "secret123"));
        assertTrue(app.tap("دخول"));
        AppDriver.settle(2000);
        // Dismisses the update card if it shows; the result is not asserted.
        app.tap("لاحقاً");
        List<String> messages = new CopyOnWriteArrayList<>();
        // Launches on the unconfined dispatcher, so collection starts at once on the calling
        // thread and later toasts are caught. The Kotlin collector is written as a Java lambda
        // taking the value and a continuation.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, done) -> SawtApp.instance.getToasts().collect((value, c) -> {
                    messages.add((String) value);
                    return kotlin.Unit.INSTANCE;
                }, done));
        assertTrue(app.tap("عمار الكناني | 2 مقطع"));
        // The port is everything after the last colon of the base URL. It is kept so the server
        // restarts where the app expects it.
        int port = Integer.parseInt(Backend.server().baseUrl().replaceAll(".*:", ""));
        Backend.server().stop();
        try {
            assertTrue(app.tap("متابعة"));
            AppDriver.settle(2000);
            // After the revert, the button still shows the not-followed label.
            assertTrue(app.screen().toString(), app.screen().contains("متابعة"));
            app.back();
            assertTrue(app.tap("وعد الأحرار"));
            assertTrue(app.tap("إعجاب"));
            AppDriver.settle(2000);
            assertTrue(app.screen().toString(), app.screen().contains("إعجاب"));
        } finally {
            Backend.server().start(port);
        }
        // Exactly two messages carry that prefix: one for the follow and one for the like.
        assertTrue(messages.toString(), messages.stream().filter(m -> m.startsWith("تعذر حفظ التغيير")).count() == 2);
    }
}
