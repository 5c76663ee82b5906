// Stand-in name: I1.a0_2 is media3's Player.Listener under its shrunk name; it extends the real one and bridges the shrunk callbacks to the real ones.
package I1;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

public interface a0_2 extends Player.Listener {
    /** onTimelineChanged(timeline, reason) */
    default void B(l0_2 timeline, int reason) {
    }

    /** onIsPlayingChanged(isPlaying) */
    default void U(boolean isPlaying) {
    }

    /** onMediaItemTransition(mediaItem, reason), reason first */
    default void x(int reason, K_2 mediaItem) {
    }

    /** onPlayerError(error) */
    default void E(V_2 error) {
    }

    /** onEvents(player, events) */
    default void q(c0_2 player, Z_2 events) {
    }

    @Override
    default void onTimelineChanged(Timeline timeline, int reason) {
        B(new l0_2(timeline), reason);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        U(isPlaying);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        x(reason, mediaItem == null ? null : new K_2(mediaItem));
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        E(new V_2(error));
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        // A player that is not a c0_2 is wrapped in a new ForwardingPlayer on every call, so q
        // sees a different object each time.
        q(player instanceof c0_2 ? (c0_2) player : new c0_2(player), new Z_2(events));
    }
}
