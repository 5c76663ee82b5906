// Stand-in name: T2.x_2 is media3's MediaController under its shrunk name; a ForwardingPlayer over the real controller.
package T2;

import I1.K_2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

import java.util.List;

public class x_2 extends I1.c0_2 {
    /** the controller's implementation: the calls it checks for a connection first */
    public final w_2 c;

    public x_2(MediaController controller) {
        this((Player) controller);
    }

    /** Any player that is, or forwards to, a MediaController. */
    public x_2(Player player) {
        super(player);
        // The w_2 calls come back through this object, so its overrides below unwrap the lists it
        // receives.
        this.c = new w_2(this);
    }

    /** play() */
    public void d() {
        play();
    }

    /** pause() */
    public void z() {
        pause();
    }

    /** prepare() */
    public void b() {
        prepare();
    }

    /** getPlaybackState() */
    public int c() {
        return getPlaybackState();
    }

    /** isPlaying() */
    public boolean w() {
        return isPlaying();
    }

    /** hasNextMediaItem() */
    public boolean v() {
        return hasNextMediaItem();
    }

    /** seekToNextMediaItem() */
    public void F() {
        seekToNextMediaItem();
    }

    /** seekTo(positionMs) */
    public void E(long positionMs) {
        seekTo(positionMs);
    }

    /** seekTo(mediaItemIndex, positionMs) */
    public void D(int mediaItemIndex, long positionMs) {
        seekTo(mediaItemIndex, positionMs);
    }

    /** getCurrentPosition() */
    public long l() {
        return getCurrentPosition();
    }

    /** getCurrentMediaItemIndex() */
    public int k() {
        return getCurrentMediaItemIndex();
    }

    /** getMediaItemCount() */
    public int t() {
        return getMediaItemCount();
    }

    /** getMediaItemAt(index) */
    public K_2 s(int index) {
        // Each call makes a new K_2, so two results for one index are different objects, unlike
        // the MediaItem that media3 returns.
        return new K_2(getMediaItemAt(index));
    }

    /** getCurrentMediaItem() */
    public K_2 g() {
        MediaItem item = getCurrentMediaItem();
        return item == null ? null : new K_2(item);
    }

    /** removeMediaItem(index) */
    public void B(int index) {
        removeMediaItem(index);
    }

    /** addMediaItems(items) */
    public void f(List items) {
        addMediaItems(items);
    }

    /** setMediaItems(items, startIndex, startPositionMs) */
    public void e(List items, int startIndex, long startPositionMs) {
        setMediaItems(items, startIndex, startPositionMs);
    }

    /** setMediaItem(item, startPositionMs) */
    public void h(K_2 item, long startPositionMs) {
        setMediaItem(item.real, startPositionMs);
    }

    /** setPlaybackSpeed(speed) */
    public void G(float speed) {
        setPlaybackSpeed(speed);
    }

    /** verifyApplicationThread(): the calls come on the controller's looper already. */
    public void I() {
    }

    // Lists handed in may hold K_2 stand-ins as well as real items.

    @Override
    public void addMediaItems(List items) {
        super.addMediaItems(K_2.unwrapAll(items));
    }

    @Override
    public void addMediaItems(int index, List items) {
        super.addMediaItems(index, K_2.unwrapAll(items));
    }

    @Override
    public void setMediaItems(List items) {
        super.setMediaItems(K_2.unwrapAll(items));
    }

    @Override
    public void setMediaItems(List items, boolean resetPosition) {
        super.setMediaItems(K_2.unwrapAll(items), resetPosition);
    }

    @Override
    public void setMediaItems(List items, int startIndex, long startPositionMs) {
        super.setMediaItems(K_2.unwrapAll(items), startIndex, startPositionMs);
    }
}
