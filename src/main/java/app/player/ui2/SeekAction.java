/*
 * Tap callback that turns the tap's horizontal position into a seek target proportional to the
 * track duration.
 */
package app.player.ui2;

import com.solnovel.player.SawtApp;

import commands.SeekCommand;
import app.cover.PlaybackController;

public final class SeekAction implements A4.c_2 {
    public final long seekMillis;
    public final SawtApp app;
    public final D0.A_2 scope;

    public SeekAction(long j, SawtApp sawtApp, D0.A_2 pointerInputScope) {
        this.seekMillis = j;
        this.app = sawtApp;
        this.scope = pointerInputScope;
    }

    @Override
    public final Object a(Object obj) {
        long j = this.seekMillis;
        // A zero or negative duration skips seeking entirely.
        if (j > 0) {
            PlaybackController player = this.app.getPlayer();
            // Takes the float in the high 32 bits of the tapped position and divides it by the int
            // in the high 32 bits of the scope's `H`, then scales by the duration. For example,
            // 150 / 300 × 200000 = 100000 ms.
            player.whenConnected(new SeekCommand((long) ((Float.intBitsToFloat((int) (((p0.b_2) obj).a >> 32)) / ((int) (((D0.N_2) this.scope).H >> 32))) * j), player));
        }
        return l4.y_2.a;
    }
}
