/*
 * Replays the queue sheet from flags captured at its first call; kind is stored but i never reads
 * it, so kinds 25 and 26 replay identically.
 */
package app.callbacks;

import app.player.ui.DeviceDialogs;

/**
 * Restart block of the queue sheet, stored in its recompose scope: kinds 25 (left early, nothing
 * playing) and 26 (drawn) both run DeviceDialogs.showQueue again.
 */
public final class RestartCallback implements A4.e_2 {
    public final int changed;
    public final int kind;

    public RestartCallback(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags, with bit 0 set, come before the composer; changedArg is cast and dropped.
        DeviceDialogs.showQueue(V.r_2.H(this.changed | 1), (V.q_2) composer);
        return l4.y_2.a;
    }
}
