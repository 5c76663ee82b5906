/*
 * Player listener that keeps the service in step with the player, calling updateMediaSource in
 * three cases. The first is a timeline callback while player.A() is true. The second is an
 * isPlaying callback with true. The third is a mediaItem callback, which also calls
 * updateMediaButtons first.
 */
package app.cover;

import I1.K_2;
import I1.a0_2;
import I1.l0_2;

import com.solnovel.player.playback.PlaybackService;

public final class PlaybackListener implements a0_2 {
    public final PlaybackService service;
    public final S1.F_2 player;

    public PlaybackListener(PlaybackService service, S1.F_2 player) {
        this.service = service;
        this.player = player;
    }

    @Override
    public final void B(l0_2 timeline, int reason) {
        B4.j_2.e(timeline, "timeline");
        S1.F_2 player = this.player;
        if (player.A())
            this.service.updateMediaSource(player);
    }

    @Override
    public final void U(boolean isPlaying) {
        if (isPlaying)
            this.service.updateMediaSource(this.player);
    }

    @Override
    public final void x(int reason, K_2 mediaItem) {
        PlaybackService playbackService = this.service;
        playbackService.updateMediaButtons();
        playbackService.updateMediaSource(this.player);
    }
}
