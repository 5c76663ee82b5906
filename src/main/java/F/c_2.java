/*
 * Replays PlayerScreens.progressThumb from one earlier call. The method i drops the Integer it
 * receives and calls the thumb with the stored duration and media key and with the composer it is
 * handed.
 */
package F;

import app.player.ui2.PlayerScreens;

/**
 * Restart block of PlayerScreens.progressThumb, stored in its recompose scope: runs the thumb again
 * with the same duration and media key.
 */
public final class c_2 implements A4.e_2 {
    public final int changed;
    public final long duration;
    public final String mediaKey;

    public c_2(int changed, long duration, String mediaKey) {
        this.changed = changed;
        this.duration = duration;
        this.mediaKey = mediaKey;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags come from the stored value with bit 0 set, passed through V.r_2.H, so
        // changedArg never affects them.
        PlayerScreens.progressThumb(this.duration, this.mediaKey, (V.q_2) composer, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
