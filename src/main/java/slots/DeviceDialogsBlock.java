/*
 * Stores the track, playlist id and flags of one DeviceDialogs.TrackActions call and, when invoked
 * with a composer, calls TrackActions again with them.
 */
package slots;

import app.player.ui.DeviceDialogs;
import com.solnovel.player.data.Track;

/**
 * Restart block stored in a recompose scope of DeviceDialogs: kind 14 runs the track options sheet
 * (DeviceDialogs.TrackActions) again for the same track and playlist.
 */
public final class DeviceDialogsBlock implements A4.e_2 {
    public final Track track;
    public final String playlistId;
    public final int changed;
    public final int kind;

    public DeviceDialogsBlock(Track track, String playlistId, int changed, int kind) {
        this.track = track;
        this.playlistId = playlistId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags passed on are the stored ones with their lowest bit set via V.r_2.H, while the
        // track and playlist id go through as stored.
        DeviceDialogs.TrackActions(this.track, this.playlistId, (V.q_2) composer, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
