/*
 * Opens one of seven track screens for the stored track, chosen by kind. Each passes the track,
 * the composer and V.r_2.H(1) to one function in ShareSheets, DeviceDialogs or ArrayUtils. The
 * second argument is cast to Integer only as a type check.
 */
package app.player.ui;

import com.solnovel.player.data.Track;
import app.work.tasks.ArrayUtils;

public final class TrackMenuAction2 implements A4.e_2 {
    public final int kind;
    public final Track track;

    /**
     * The middle int is ignored; i2 is the kind.
     */
    public TrackMenuAction2(Track track, int i, int i2) {
        this.kind = i2;
        this.track = track;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ShareSheets.trackShareSheet(this.track, composer, V.r_2.H(1));
                return l4.y_2.a;
            case 1:
                DeviceDialogs.ReportTrackScreen(this.track, composer, V.r_2.H(1));
                return l4.y_2.a;
            case 2:
                DeviceDialogs.showCreatePlaylistForTrack(this.track, composer, V.r_2.H(1));
                return l4.y_2.a;
            case 3:
                DeviceDialogs.PlaylistPicker(this.track, composer, V.r_2.H(1));
                return l4.y_2.a;
            case 4:
                DeviceDialogs.TrackShareSheet(this.track, composer, V.r_2.H(1));
                return l4.y_2.a;
            case 5:
                DeviceDialogs.TrackDetailsScreen(this.track, composer, V.r_2.H(1));
                return l4.y_2.a;
            // Kind 6 and every other unlisted kind show ArrayUtils.showTrackSheet.
            default:
                ArrayUtils.showTrackSheet(this.track, composer, V.r_2.H(1));
                return l4.y_2.a;
        }
    }
}
