/*
 * Drives the whole app through AppDriver, tapping and typing by visible Arabic labels, and checks
 * both the screen text and the test backend's stored data. signUp and signIn are shared steps:
 * signUp fills the registration form with a fixed name and password, and signIn uses one fixed
 * account address with the password it is given. Server-side effects arrive after the taps return,
 * so they are polled with Backend.until for up to 20 seconds. Each test starts its own app with
 * AppDriver.start.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.solnovel.player.AppDriver;
import com.solnovel.player.AppRunner;
import com.solnovel.player.Backend;
import com.solnovel.player.SawtApp;

import app.cover.PlaybackController;
import app.player.ui2.SettingsAction;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

/** The account jobs from the start: sign-up, sign-in, the provider callback, the reciters prompt, deleting the account. */
@RunWith(AppRunner.class)
public class AccountJobsTest {
    /**
     * The test fails at once if the opening button cannot be tapped; the password and its
     * confirmation get the same value so the form's match rule is met.
     */
    static void signUp(AppDriver app, String email) throws Exception {
        assertTrue(app.tap("إنشاء حساب"));
        app.type("الاسم", "أحمد");
        app.type("البريد الإلكتروني", email);
        app.type("كلمة المرور", "pass1234");
        app.type("تأكيد كلمة المرور", "pass1234");
        assertTrue(app.tap("إنشاء الحساب"));
    }

    /**
     * The address is always the same account; only the password varies, so callers can try a wrong
     * password and then the right one against that account.
     */
    static void signIn(AppDriver app, String password) throws Exception {
        app.type("البريد الإلكتروني", "listener@example.com");
        app.type("كلمة المرور", password);
        assertTrue(app.tap("دخول"));
    }

    @Test
    public void signUpSignOutThenAWrongPasswordAndTheRightOne() throws Exception {
        AppDriver app = AppDriver.start();
        signUp(app, "first@example.com");
        // The account must already exist on the server right after the sign-up tap.
        assertNotNull(Backend.server().accountId("first@example.com"));
        assertTrue(app.tap("حسابي"));
        assertTrue(app.screen().toString(), app.screen().contains("first@example.com"));
        assertTrue(app.tap("تسجيل الخروج"));
        // After signing out the guest option shows again, and later checks use its presence to
        // tell signed-out from signed-in.
        assertTrue(app.screen().contains("المتابعة بدون حساب"));

        signIn(app, "wrong99");
        assertTrue(app.screen().toString(), app.screen().contains("البريد الإلكتروني أو كلمة المرور غير صحيحة"));
        // The password field is found here by the wrong password it still shows, and it is then
        // given the right one.
        app.type("wrong99", "secret123");
        assertTrue(app.tap("دخول"));
        // The guest option being gone shows that the second attempt signed in.
        assertFalse(app.screen().contains("المتابعة بدون حساب"));
        assertTrue(app.tap("حسابي"));
        assertTrue(app.screen().toString(), app.screen().contains("listener@example.com"));
    }

    @Test
    public void forgotPasswordSendsTheResetLink() throws Exception {
        AppDriver app = AppDriver.start();
        app.type("البريد الإلكتروني", "listener@example.com");
        // Only the on-screen message is checked; no server data is read.
        assertTrue(app.tap("نسيت كلمة المرور؟"));
        assertTrue(app.screen().toString(), app.screen().contains("أرسلنا إلى بريدك رابطاً لتعيين كلمة مرور جديدة"));
    }

    @Test
    public void aGuestsLikeIsOnTheServerAfterSignIn() throws Exception {
        AppDriver app = AppDriver.start();
        // The like is made as a guest on one track, before any account is signed in.
        assertTrue(app.tap("المتابعة بدون حساب"));
        assertTrue(app.tap("مولد النور"));
        assertTrue(app.tap("إعجاب"));
        assertTrue(app.tap("حسابي"));
        assertTrue(app.tap("تسجيل الدخول"));
        signIn(app, "secret123");
        String user = Backend.server().accountId("listener@example.com");
        // The like must reach the server's favorites rows under the signed-in user's id within 20
        // s; contains is used because toString of a JSON string value includes its quotes.
        Backend.until("the guest's like on the server", 20000, () -> Backend.server().rows("favorites").stream()
                .anyMatch(r -> r.get("user_id").toString().contains(user) && r.get("poem_id").toString().contains("cloud_3")));
    }

    @Test
    public void aNewAccountPicksRecitersAndTheyAreSaved() throws Exception {
        AppDriver app = AppDriver.start();
        signUp(app, "picks@example.com");
        // A fresh account is shown the reciters prompt, which asks for three or more picks.
        assertTrue(app.screen().toString(), app.screen().contains("اختر 3 أو أكثر من الرواديد الذين تحبهم."));
        for (String name : new String[] {"عمار الكناني", "باسم الكربلائي", "مسلم الوائلي"}) {
            assertTrue(app.tap(name));
        }
        assertTrue(app.tap("تم"));
        // Confirming closes the prompt.
        assertFalse(app.screen().contains("اختر 3 أو أكثر من الرواديد الذين تحبهم."));
        String user = Backend.server().accountId("picks@example.com");
        List<JsonObject> follows = Backend.server().rows("follows");
        // Exactly three follow rows must belong to the new account, matched by contains for the
        // same quoting reason.
        assertEquals(3, follows.stream().filter(r -> r.get("follower_id").toString().contains(user)).count());
    }

    @Test
    public void theProviderCallbackSignsIn() throws Exception {
        AppDriver app = AppDriver.start();
        // The provider's page sends the browser back to the app's callback link at once.
        assertTrue(app.tap("الدخول بحساب جوجل"));
        // The account panel showing the fixed address proves the callback signed the app in.
        assertTrue(app.tap("حسابي"));
        assertTrue(app.screen().toString(), app.screen().contains("listener@example.com"));
    }

    @Test
    public void aCancelledProviderCallbackSaysSo() throws Exception {
        AppDriver app = AppDriver.start();
        // The callback link is opened directly with an error parameter, without going through the
        // provider, and the cancelled message must show.
        assertTrue(app.open("com.solnovel.player://auth-callback?error=access_denied"));
        assertTrue(app.screen().toString(), app.screen().contains("أُلغي تسجيل الدخول"));
    }

    @Test
    public void deletingTheAccountRemovesItOnTheServer() throws Exception {
        AppDriver app = AppDriver.start();
        signUp(app, "gone@example.com");
        assertTrue(app.tap("حسابي"));
        assertTrue(app.tap("حذف الحساب"));
        // The first tap only opens the confirmation dialog.
        assertTrue(app.screen().contains("حذف حسابك نهائياً؟"));
        // The dialog's scrim covers the panel's button of the same label.
        assertTrue(app.tap("حذف الحساب"));
        // Deletion is checked on the server by polling until the address has no account id.
        Backend.until("the account gone", 20000, () -> Backend.server().accountId("gone@example.com") == null);
        assertTrue(app.tap("حسابي"));
        // Afterwards the panel shows the guest label.
        assertTrue(app.screen().toString(), app.screen().contains("ضيف"));
    }

    @Test
    public void autoplayTurnedOffIsKeptAndTheQueueStopsAtItsEnd() throws Exception {
        AppDriver app = AppDriver.start();
        // Playback starts from a track row addressed by its combined label, and the player must
        // report playing within 20 s.
        assertTrue(app.tap("قصيدة الوفاء | باسم الكربلائي | تشغيل"));
        PlaybackController player = SawtApp.instance.getPlayer();
        Backend.until("playing", 20000, () -> player.player != null && player.player.isPlaying());
        assertTrue(app.tap("الاتصال بجهاز | إعجاب"));
        // The queue's autoplay switch shows no text: it is the click that hands on to the autoplay setting.
        for (V.q_2.Action a : V.q_2.actions()) {
            for (java.lang.reflect.Field f : a.run.getClass().getDeclaredFields()) {
                f.setAccessible(true);
                if (f.get(a.run) instanceof SettingsAction) {
                    a.perform(null);
                }
            }
        }
        // settle gives the write time to land before the preference is read.
        AppDriver.settle(500);
        // The default of true in getBoolean means the check passes only if false was actually
        // stored.
        assertFalse(SawtApp.instance.getUser().prefs.getBoolean("autoplay", true));
        // seekTo(5, 59_000) puts queue item 5 at 59000 ms, and the 6 s wait lets playback run past
        // that point.
        player.player.seekTo(5, 59_000);
        AppDriver.settle(6000);
        // A queue still holding 6 items shows that nothing was appended when it reached its end.
        assertEquals(6, player.playbackStateFlow.getValue().queue.size());
    }
}
