/*
 * Applies a pending seek held in `volume` as a fraction of `durationMillis`, then clears that
 * state.
 */
package app.player.ui2;

import V.W_2;

import com.solnovel.player.SawtApp;

import java.util.List;

import commands.SeekCommand;
import app.cover.PlaybackController;

public final class VolumeResetAction implements A4.a_2 {
    public final W_2 volume;
    public final long durationMillis;
    public final SawtApp app;

    public VolumeResetAction(W_2 mutableState, long j, SawtApp sawtApp) {
        this.volume = mutableState;
        this.durationMillis = j;
        this.app = sawtApp;
    }

    @Override
    public final Object b() {
        List list = PlayerScreens.speeds;
        Float f = (Float) this.volume.getValue();
        // A null value means no seek is pending, and the state is still cleared below.
        if (f != null) {
            float floatValue = f.floatValue();
            long j = this.durationMillis;
            if (j > 0) {
                PlaybackController player = this.app.getPlayer();
                // The fraction scales the duration. For example, 0.25 × 240000 gives a seek to
                // 60000 ms.
                player.whenConnected(new SeekCommand((long) (floatValue * j), player));
            }
        }
        // Runs in every case, even when the duration is not positive and no seek was sent, so the
        // pending value never survives a call.
        this.volume.setValue(null);
        return l4.y_2.a;
    }
}
