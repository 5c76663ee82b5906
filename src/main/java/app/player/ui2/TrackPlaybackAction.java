/*
 * Click action on one track. Variant 0 plays a radio queue that the recommender builds from the
 * track. Variant 1 plays the track alone. Any other variant toggles its download.
 */
package app.player.ui2;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import app.cover.PlaybackController;
import app.work.tasks.ArrayUtils;

public final class TrackPlaybackAction implements A4.a_2 {
    public final int variant;
    public final SawtApp app;
    public final Track track;

    public TrackPlaybackAction(SawtApp sawtApp, Track track, int i) {
        this.variant = i;
        this.app = sawtApp;
        this.track = track;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Starts at index 0 of the recommender's list, with the track title appended to a
                // fixed prefix as the queue title. The 50 goes to `buildRadioFromTrack` unchanged.
                PlaybackController.playTracks(this.app.getPlayer(), this.app.getRecommender().buildRadioFromTrack(this.track, 50), 0, false, "راديو " + this.track.title, null, 20);
                return l4.y_2.a;
            case 1:
                // A one-element queue, so index 0 is always valid.
                PlaybackController.playTracks(this.app.getPlayer(), ArrayUtils.listOf(this.track), 0, false, "التنزيلات", null, 20);
                return l4.y_2.a;
            default:
                this.app.toggleDownload(this.track);
                return l4.y_2.a;
        }
    }
}
