/*
 * Reacts to player callbacks for one PlaybackController, reading and updating its fields directly.
 * E handles playback errors with a bounded run of retries. q passes on the playing flag and,
 * depending on the event flags, saves state, records the position, or handles the end of the
 * queue. x handles item changes: it clears or applies resume positions, stops for the sleep timer
 * and skips hidden items. The playCount, sessionId and paused fields carry state from one callback
 * to the next.
 */
package app.cover;

import I1.K_2;
import I1.V_2;
import I1.Z_2;
import I1.a0_2;
import I1.c0_2;
import P4.P_2;
import app.library.TrackUtils;
import app.library.UserPrefsRepository;

import java.util.Set;

public final class PlayerEventListener implements a0_2 {
    public final PlaybackController model;

    public PlayerEventListener(PlaybackController model) {
        this.model = model;
    }

    @Override
    public final void E(V_2 error) {
        B4.j_2.e(error, "error");
        PlaybackController model = this.model;
        T2.x_2 player = model.player;
        if (player == null) {
            return;
        }

        P4.E_2 messages = model.messages;
        int code = error.k;
        // Codes 2001 and 2002 never retry. They reset playCount, so the next error of another kind
        // starts a fresh run of retries.
        if (code == 2001 || code == 2002) {
            model.playCount = 0;
            messages.q("انقطع الاتصال، اضغط تشغيل للمتابعة");
            return;
        }

        // Allows up to three retries in a row. With playCount at 0, 1 and 2, each error calls F(),
        // b() and d(). The fourth error reaches the final branch, which resets playCount to 0. A
        // retry happens only when v() is true.
        if (model.playCount < 3 && player.v()) {
            model.playCount = model.playCount + 1;
            messages.q("تعذر تشغيل المقطع، انتقلنا إلى التالي");
            player.F();
            player.b();
            player.d();
            return;
        }

        model.playCount = 0;
        messages.q("تعذر تشغيل هذا المقطع، تحقق من اتصالك");
    }

    @Override
    public final void q(c0_2 player, Z_2 events) {
        B4.j_2.e(player, "player");
        I1.p_2 flags = events.a;
        boolean isPlaying = flags.a.get(0);
        PlaybackController model = this.model;
        // updateState runs before the null check, so the playing flag is passed on even when
        // model.player is null.
        model.updateState(isPlaying);
        T2.x_2 playerInstance = model.player;
        if (playerInstance != null) {
            if (flags.a.get(7) && !playerInstance.w()) {
                model.saveState(playerInstance);
            }

            if (flags.a.get(11) || flags.a.get(1)) {
                Long currentPos = playerInstance.l();
                model.positionState.k(null, currentPos);
            }

            // The resume entry of the current item is cleared before onQueueEnded runs.
            if (flags.a.get(4) && playerInstance.c() == 4) {
                K_2 currentMediaItem = playerInstance.g();
                if (currentMediaItem != null) {
                    String id = currentMediaItem.a;
                    if (id != null) {
                        model.prefs.setResumePosition(id, null);
                    }
                }
                model.onQueueEnded(playerInstance);
            }
        }
    }

    @Override
    public final void x(int reason, K_2 mediaItem) {
        PlaybackController model = this.model;
        T2.x_2 player = model.player;
        P4.E_2 messages = model.messages;
        UserPrefsRepository userPrefs = model.prefs;

        if (player != null) {
            // The old sessionId is read here, before it is overwritten below. For reason 1, the
            // resume position of the item being left is dropped.
            if (reason == 1 && model.sessionId != null) {
                userPrefs.setResumePosition(model.sessionId, null);
            }
            model.sessionId = mediaItem != null ? mediaItem.a : null;

            if (mediaItem != null && mediaItem.a != null && reason != 0) {
                String mediaId = mediaItem.a;
                Long savedPos = (Long) userPrefs.resumeMap.get(mediaId);
                long posToResume = 0L;
                if (savedPos != null) {
                    posToResume = savedPos > 0L ? savedPos : 0L;
                }
                // Resumes only from a saved value above 0, and only while l() is at most 5000. A
                // stored value of zero or below becomes 0, so no seek and no message happen.
                if (posToResume > 0L && player.l() <= 5000L) {
                    player.E(posToResume);
                    Long currentPosLong = posToResume;
                    model.positionState.k(null, currentPosLong);
                    messages.q("نكمل من حيث توقفت (" + TrackUtils.formatDuration(posToResume) + ")");
                }
            }
        }

        if (((Boolean) model.sleepActive.getValue()).booleanValue()) {
            // While sleepActive is true, any reason other than 2 or 3 stops playback here. The
            // return skips the hidden check and leaves paused unchanged.
            if (reason != 3 && reason != 2) {
                T2.x_2 currentPlayer = model.player;
                if (currentPlayer != null) {
                    currentPlayer.z();
                }
                model.setSleepTimer(null);
                messages.q("توقف التشغيل (مؤقت النوم)");
                return;
            }
        }

        // paused stays true after a skip, so the next item is checked against the hidden set even
        // when reason is not 1. This lets a run of hidden items be skipped one by one. When v() is
        // false, paused becomes false and F() is not called.
        if ((reason == 1 || model.paused) && mediaItem != null) {
            String mediaId2 = mediaItem.a;
            P_2 flow = (P_2) userPrefs.hidden.flow;

            Set currentSet = (Set) flow.getValue();
            if (currentSet.contains(mediaId2)) {
                // Hidden item: move on to the next one if there is one
                T2.x_2 currentPlayer2 = model.player;
                boolean shouldSkip = currentPlayer2 != null && currentPlayer2.v();
                model.paused = shouldSkip;
                if (shouldSkip) {
                    currentPlayer2.F();
                }
                return;
            }
        }
        model.paused = false;
    }
}
