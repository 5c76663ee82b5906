/*
 * Calls SawtApp's account and user objects directly, without the UI, to pin down three rules: when
 * the reciters prompt appears, how likes are kept per account, and how the app reacts when the
 * server rejects a session. promptFor builds a session of a chosen age, switches to its user and
 * reports whether the prompt became visible. The server-facing tests sign in against the test
 * backend and wait for effects with Backend.until.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solnovel.player.AppRunner;
import com.solnovel.player.Backend;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.AuthSession;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

/** The rules the account jobs rest on: the reciters prompt's window, per-account keys, a failed cloud write undone. */
@RunWith(AppRunner.class)
public class AccountRulesTest {
    /**
     * A negative age writes an unparsable created value; otherwise the date is now minus the age,
     * formatted in UTC with no zone suffix.
     */
    private static boolean promptFor(String userId, long createdAgoMillis, boolean follows) {
        SawtApp app = SawtApp.instance;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String created = createdAgoMillis < 0 ? "not a date" : format.format(new Date(System.currentTimeMillis() - createdAgoMillis));
        // The session's expiry is set one hour ahead, in epoch seconds.
        app.account.setSession(new AuthSession("a", "r", System.currentTimeMillis() / 1000 + 3600, userId, "e@x", "", "", false, created));
        // switchAccount runs after setSession and before the follows are set, so the follows
        // written next belong to this user.
        app.switchAccount(userId);
        if (follows) {
            app.user._follows.setValue(Set.of("باسم الكربلائي"));
        }
        app.maybeShowRecitersPrompt();
        return app.recitersPromptVisible.getValue();
    }

    @Test
    public void theRecitersPromptIsForAccountsUnderThreeDaysOldThatFollowNobody() {
        // The boundary traced: 1 h and 71 h old show the prompt and 73 h does not, so the limit
        // lies between 71 and 73 hours; following anyone or an unreadable date also keeps it
        // hidden.
        assertTrue(promptFor("u1", 3600_000L, false));
        assertTrue(promptFor("u2", 71 * 3600_000L, false));
        assertFalse(promptFor("u3", 73 * 3600_000L, false));
        assertFalse(promptFor("u4", 3600_000L, true));
        assertFalse(promptFor("u5", -1, false));
    }

    @Test
    public void eachAccountKeepsItsOwnKeysAndANewOneTakesTheGuestsLikes() {
        SawtApp app = SawtApp.instance;
        // The guest likes one track before any account is used.
        app.user.toggleLike("cloud_1");
        app.switchAccount("acc1");
        // A signed-in user's keys carry a u_ prefix and the account id, so likes becomes
        // u_acc1_likes.
        assertEquals("u_acc1_likes", app.user.key("likes"));
        // A new account with no likes of its own takes over the guest's like.
        assertEquals(List.of("cloud_1"), app.user.likes.getValue());

        app.switchAccount(null);
        app.user.toggleLike("cloud_2");
        app.switchAccount("acc1");
        // acc1 has likes of its own now: the guest's later like stays the guest's.
        assertEquals(List.of("cloud_1"), app.user.likes.getValue());
        app.switchAccount(null);
        // Back as guest both likes are there, so the like taken over was not removed from the
        // guest.
        assertEquals(2, app.user.likes.getValue().size());
    }

    @Test
    public void aFollowTheServerRefusesIsUndone() throws Exception {
        SawtApp app = SawtApp.instance;
        // Sign-in completes through the done callback and onSignedIn pulls the account's data; the
        // wait ends once the follow stored on the server appears.
        Backend.await((scope, done) -> app.account.signIn("listener@example.com", "secret123", done));
        app.onSignedIn();
        Backend.until("the account's follows pulled", 20000, () -> app.user.follows.getValue().contains("باسم الكربلائي"));
        // The server forgets the session's token (signed out elsewhere); the app still holds it.
        HttpURLConnection logout = (HttpURLConnection) new URL(Backend.server().baseUrl() + "/auth/v1/logout").openConnection();
        logout.setRequestMethod("POST");
        logout.setRequestProperty("Authorization", "Bearer " + app.account.getSessionState().getValue().accessToken);
        // 204 confirms the server accepted the logout.
        assertEquals(204, logout.getResponseCode());

        // The follow shows locally at once, before the server has answered.
        app.follow("عمار الكناني");
        assertTrue(app.user.follows.getValue().contains("عمار الكناني"));
        // Once the refused write comes back, the follow is removed again within 20 s, while the
        // follow pulled earlier stays.
        Backend.until("the follow undone", 20000, () -> !app.user.follows.getValue().contains("عمار الكناني"));
        assertTrue(app.user.follows.getValue().contains("باسم الكربلائي"));
    }

    @Test
    public void anExpiringTokenIsRenewedAndARevokedOneEndsTheSession() throws Exception {
        SawtApp app = SawtApp.instance;
        Backend.await((scope, done) -> app.account.signIn("listener@example.com", "secret123", done));
        AuthSession s = app.account.getSessionState().getValue();
        // Same tokens and identity as the real session, but expiring 30 s from now.
        AuthSession expiring = new AuthSession(s.accessToken, s.refreshToken, System.currentTimeMillis() / 1000 + 30, s.userId,
                s.email, s.metaName, s.metaAvatar, s.admin, s.createdAt);
        app.account.setSession(expiring);
        // The refresh must return a new access token and install it as the current session's
        // token.
        String renewed = Backend.await((scope, done) -> app.account.refreshSession(done));
        assertFalse(s.accessToken.equals(renewed));
        assertEquals(renewed, app.account.getSessionState().getValue().accessToken);

        // The old refresh token was used up: a session still holding it is refused and ends.
        app.account.setSession(expiring);
        // Refreshing with the spent token yields null and clears the session entirely.
        assertTrue(Backend.<String>await((scope, done) -> app.account.refreshSession(done)) == null);
        assertEquals(null, app.account.getSessionState().getValue());
    }
}
